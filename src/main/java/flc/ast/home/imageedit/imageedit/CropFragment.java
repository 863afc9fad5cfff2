/*
 * Lets the user draw a crop frame over the edited image, optionally locked to a fixed aspect
 * ratio, and replaces the activity's main bitmap with the cropped area. All state lives in
 * mImgEditActivity. onShow puts it into mode 3, shows its crop view and fits the image to the
 * screen. The ratio list drives the crop view, applyCropImage cuts the bitmap in the background,
 * and backToMain restores mode 0 and the function menu. initView must run before a crop is
 * applied, because it assigns mCropView.
 */
package flc.ast.home.imageedit.imageedit;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.huawei.hms.videoeditor.ui.support.e01;
import com.valtaza.imgedit.adapter.CropAdapter;
import com.valtaza.imgedit.model.RatioItem;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.valtaza.imgedit.widget.RecycleViewDivider;

import flc.ast.databinding.FragmentEditImgCropFcBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

import ziyi.yyqu.yaxj.R;

public class CropFragment extends BaseEditFragment<FragmentEditImgCropFcBinding> {

    public static final String TAG = CropFragment.class.getName();
    /**
     * Written into mImgEditActivity.mode while this fragment is active; backToMain writes 0 back.
     */
    public static final int INDEX = 3;
    /**
     * Same object as mImgEditActivity.mCropView, copied in initView; null until then.
     */
    public CropImageView mCropView;

    /**
     * Static, so every instance and adapter shares the one list filled by the static block. Each
     * ratio is width over height, e.g. "3:4" is 3 / 4f = 0.75.
     */
    private static List<RatioItem> dataList = new ArrayList<>();
    private CropAdapter cropAdapter;

    private void applyCrop() {
        showDialog(getString(R.string.handling));
        // doBackground builds the cropped bitmap and emits it to accept. accept closes the
        // progress dialog whether or not a bitmap arrived.
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    // After the main bitmap is swapped, the frame is reset to the new bitmap's
                    // on-screen rect before leaving crop mode.
                    mImgEditActivity.changeMainBitmap(bitmap, true);
                    mImgEditActivity.mCropView.setCropRect(mImgEditActivity.mImgView.getBitmapRect());
                    backToMain();
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The crop view's rect is mapped in place by matrix2 below, and the mapped rect is
                // then used as a pixel area of the main bitmap.
                RectF rectF = mCropView.getCropRect();
                Matrix matrix1 = mImgEditActivity.mImgView.getImageViewMatrix();
                // getValues fills nine floats because Android matrices are 3x3. They pass through
                // e01's A() and z() and become the nine values of matrix2.
                float[] mm = new float[9];
                matrix1.getValues(mm);
                e01 m1 = new e01(mm).A();
                float[] m1Values = m1.z();
                Matrix matrix2 = new Matrix();
                matrix2.setValues(m1Values);
                matrix2.mapRect(rectF);
                // The casts truncate, e.g. a mapped rect from 10.7 to 210.2 gives x 10 and width
                // (int) 199.5 = 199. createBitmap requires this area to lie inside the main bitmap
                // with positive width and height.
                Bitmap bitmap = Bitmap.createBitmap(mImgEditActivity.getMainBit(), (int) rectF.left, (int) rectF.top, (int) rectF.width(), (int) rectF.height());
                emitter.onNext(bitmap);
            }
        });
    }

    public static CropFragment newInstance() {
        return new CropFragment();
    }

    static {
        // The first entry carries -1f, the same value backToMain passes to mCropView.b.
        dataList.add(new RatioItem("无", -1f, R.drawable.crop_source));
        dataList.add(new RatioItem("1:1", 1f, R.drawable.crop_1v1));
        dataList.add(new RatioItem("1:2", 1 / 2f, R.drawable.crop_1v2));
        dataList.add(new RatioItem("1:3", 1 / 3f, R.drawable.crop_1v3));
        dataList.add(new RatioItem("2:3", 2 / 3f, R.drawable.crop_2v3));
        dataList.add(new RatioItem("3:4", 3 / 4f, R.drawable.crop_3v4));
        dataList.add(new RatioItem("2:1", 2f, R.drawable.crop_2v1));
        dataList.add(new RatioItem("3:1", 3f, R.drawable.crop_3v1));
        dataList.add(new RatioItem("3:2", 3 / 2f, R.drawable.crop_3v2));
        dataList.add(new RatioItem("4:3", 4 / 3f, R.drawable.crop_4v3));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit_img_crop_fc;
    }

    @Override
    public void initView() {
        mCropView = mImgEditActivity.mCropView;
        mDataBinding.rvCrop.setLayoutManager(new LinearLayoutManager(mImgEditActivity, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvCrop.addItemDecoration(new RecycleViewDivider(mImgEditActivity, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(mImgEditActivity, 16.f), Color.parseColor("#FFFFFF")));
        cropAdapter = new CropAdapter(dataList);
        // Choosing a ratio passes its value to the crop view together with the image's current
        // bitmap rect.
        cropAdapter.c = new CropAdapter.a() {
            @Override
            public void a(float data) {
                mCropView.b(mImgEditActivity.mImgView.getBitmapRect(), data);
            }
        };
        mDataBinding.rvCrop.setAdapter(cropAdapter);
        // Calling onShow here sets up crop mode on first display; later displays call onShow
        // directly.
        onShow();
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        // Null when onShow runs before initView has built the adapter.
        if (cropAdapter != null) {
            cropAdapter.b = 0;//取消选择
            cropAdapter.notifyDataSetChanged();
        }
        mImgEditActivity.mCropView.setVisibility(View.VISIBLE);
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mImgEditActivity.mImgView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mImgEditActivity.mImgView.setScaleEnabled(false);
        // Posted so the bitmap rect is read after the view has handled the new bitmap and display
        // type, not from the earlier layout.
        mImgEditActivity.mImgView.post(new Runnable() {
            @Override
            public void run() {
                RectF rectF = mImgEditActivity.mImgView.getBitmapRect();
                mImgEditActivity.mCropView.setCropRect(rectF);
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Callers must wait for initView, because applyCrop reads mCropView.
     */
    public void applyCropImage() {
        applyCrop();
    }

    @Override
    public void backToMain() {
        mImgEditActivity.mode = 0;
        mCropView.setVisibility(View.GONE);
        mImgEditActivity.mImgView.setScaleEnabled(true);
        // Passes -1, the first ratio entry's value, with the current bitmap rect before the menu
        // is shown again.
        mCropView.b(mImgEditActivity.mImgView.getBitmapRect(), -1);
        mImgEditActivity.showFunc();
    }

}

/*
 * Shows a captured photo, optionally stamped with a watermark, and saves the shown bitmap as a
 * PNG. Callers set the photo, the watermark and its placement rates in the public static fields
 * before the page starts. initData turns the photo into a bitmap, draws any watermark onto a copy,
 * and keeps the result in mRetBitmap. The save view and the title bar's right action both call
 * savePic. onDestroy recycles both bitmaps and clears every static input, so each preview needs
 * them set again.
 */
package flc.ast.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.TitleBar;
import com.huawei.hms.videoeditor.ui.support.p6;
import com.otaliastudios.cameraview.PictureResult;

import flc.ast.databinding.ActivityCkPicPreviewFcBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.base.BaseTitleBarActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

import ziyi.yyqu.yaxj.R;

public class PicPreviewActivity extends BaseTitleBarActivity<ActivityCkPicPreviewFcBinding> {

    /**
     * 照片
     */
    public static PictureResult sPicResult;
    /**
     * 水印图片
     */
    public static Bitmap watermarkBitmap;
    /**
     * 水印左右比例  图片宽 * 比例 => 在图片中的x
     */
    public static float watermarkLeftRate;
    /**
     * 水印上下比例  图片高 * 比例 => 在图片中的y
     */
    public static float watermarkTopRate;
    /**
     * The bitmap on screen and the one savePic writes; it stays null until the toBitmap callback
     * runs, so a save tapped before then does nothing.
     */
    private Bitmap mRetBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_ck_pic_preview_fc;
    }

    @Override
    public void initView() {
        super.initView();
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.ev5Container);
        StatusBarUtils.setStatusBarTranslate(this);
        // The back label closes the page directly, while the save view goes through
        // onClickCallback, which matches it by R.id.ivSave, the id that saveView is bound from.
        mDataBinding.backLabel.setOnClickListener(this::finishPage);
        mDataBinding.saveView.setOnClickListener(this);
    }

    private void finishPage(View view) {
        finish();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            savePic();
        }
    }

    @Override
    public void initData() {
        // Without a photo there is nothing to show, so the page closes, and the return keeps the
        // null field from being read below.
        if (sPicResult == null) {
            finish();
            return;
        }
        int w = sPicResult.b.a;
        int h = sPicResult.b.b;
        int screenWidth = DensityUtil.getWith(this);
        int screenHeight = DensityUtil.getHeight(this);
        // Caps the requested size by pixel count: a 4000 by 3000 request (12,000,000 pixels) on a
        // 1080 by 2340 screen (2,527,200) is asked for at 1080 by 2340 instead.
        if (w * h > screenWidth * screenHeight) {
            w = screenWidth;
            h = screenHeight;
        }
        sPicResult.toBitmap(w, h, new p6() {
            @Override
            public void a(@Nullable Bitmap bitmap) {
                if (watermarkBitmap == null) {
                    mDataBinding.picView.setImageBitmap(bitmap);
                    mRetBitmap = bitmap;
                } else {
                    // 复制一个图片加水印，避免修改原图
                    Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    // Canvas needs a mutable bitmap, which is why the copy is made with the
                    // mutable flag set to true.
                    Canvas canvas = new Canvas(bitmapCopy);
                    // Placement scales with the copy: with a copy 1080 pixels wide and
                    // watermarkLeftRate 0.1, the watermark's left edge lands at x 108; the top
                    // edge is found the same way from the height.
                    float leftMargin = bitmapCopy.getWidth() * watermarkLeftRate;
                    float topMargin = bitmapCopy.getHeight() * watermarkTopRate;
                    canvas.drawBitmap(watermarkBitmap, leftMargin, topMargin, null);
                    mDataBinding.picView.setImageBitmap(bitmapCopy);
                    mRetBitmap = bitmapCopy;
                }
            }
        });
    }

    @NonNull
    @Override
    public TitleBar getTitleBar() {
        return mDataBinding.titleBar;
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        savePic();
    }

    private void savePic() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("\u9700\u8981\u5b58\u50a8\u6743\u9650\uff0c\u7528\u4e8e\u4fdd\u5b58\u7167\u7247")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    if (null == mRetBitmap) {
                        return;
                    }
                    showDialog(getString(R.string.saving));
                    RxUtil.create(new RxUtil.Callback<Uri>() {

                        @Override
                        public void doBackground(ObservableEmitter<Uri> emitter) {
                            emitter.onNext(FileP2pUtil.saveBitmap2Png(PicPreviewActivity.this, mRetBitmap));
                        }

                        @Override
                        public void accept(Uri uri) {
                            dismissDialog();
                            ToastUtils.b(uri == null ? R.string.save_failure : R.string.save_success);
                        }
                    });
                }
            }).request();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing sPicResult as well means that a page reopened without fresh input finishes in
        // initData.
        BitmapUtil.recycle(mRetBitmap);
        mRetBitmap = null;
        BitmapUtil.recycle(watermarkBitmap);
        watermarkBitmap = null;
        sPicResult = null;
    }
}

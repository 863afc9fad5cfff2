/*
 * Previews numbered filters on the activity's main bitmap and, on confirmation, makes the filtered
 * result the new main bitmap. Picking an item in the FilterAdapter row runs setFilter. setFilter
 * filters a copy of the main bitmap in the background and shows it as the preview held in
 * mFilterBitmap. Picking item 0 drops the preview and shows the main bitmap again.
 * applyFilterImage commits the preview. backToMain, called from it or directly, frees an
 * uncommitted preview and returns the activity to mode 0.
 */
package flc.ast.home.imageedit.imageedit;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.valtaza.imgedit.widget.RecycleViewDivider;

import flc.ast.databinding.FragmentEditImgFliterFcBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

import ziyi.yyqu.yaxj.R;

public class FilterFragment extends BaseEditFragment<FragmentEditImgFliterFcBinding> {

    public static final String TAG = FilterFragment.class.getName();
    public static final int INDEX = 2;
    private FilterAdapter mFilterAdapter;
    //预览效果
    private Bitmap mFilterBitmap;
    private String[] mFilters;

    /**
     * The filters string array needs at least twelve entries, or the indexing throws
     * ArrayIndexOutOfBoundsException. Each FuncBean gets a pos equal to its list index, which
     * FilterAdapter compares with selectedPos.
     */
    private List<FuncBean> getFilters() {
        List<FuncBean> filters = new ArrayList<>();
        mFilters = getResources().getStringArray(R.array.filters);
        filters.add(new FuncBean(mFilters[0], R.drawable.aafilter, 0));
        filters.add(new FuncBean(mFilters[1], R.drawable.aafilter, 1));
        filters.add(new FuncBean(mFilters[2], R.drawable.aafilter, 2));
        filters.add(new FuncBean(mFilters[3], R.drawable.aafilter, 3));
        filters.add(new FuncBean(mFilters[4], R.drawable.aafilter, 4));
        filters.add(new FuncBean(mFilters[5], R.drawable.aafilter, 5));
        filters.add(new FuncBean(mFilters[6], R.drawable.aafilter, 6));
        filters.add(new FuncBean(mFilters[7], R.drawable.aafilter, 7));
        filters.add(new FuncBean(mFilters[8], R.drawable.aafilter, 8));
        filters.add(new FuncBean(mFilters[9], R.drawable.aafilter, 9));
        filters.add(new FuncBean(mFilters[10], R.drawable.aafilter, 10));
        filters.add(new FuncBean(mFilters[11], R.drawable.aafilter, 11));
        return filters;
    }


    @Override
    public int onCreate() {
        return R.layout.fragment_edit_img_fliter_fc;
    }

    @Override
    public void initView() {
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mImgEditActivity, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.addItemDecoration(new RecycleViewDivider(mImgEditActivity, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(mImgEditActivity, 16f), Color.parseColor("#ffffff")));
        mFilterAdapter = new FilterAdapter(getFilters());
        mFilterAdapter.listener = new FilterAdapter.FilterSelectListener() {
            @Override
            public void onFilterSelected(int pos) {
                // Pos 0 means no filter, so the preview is cleared and the main bitmap is shown
                // again.
                if (pos == 0) {
                    mFilterBitmap = null;
                    mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
                } else {
                    setFilter(pos);
                }
            }
        };
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        // Applies the same reset used on each later display.
        onShow();
    }

    @Override
    public void onShow() {
        if (mFilterAdapter != null) {
            mFilterAdapter.selectedPos = 0;//回到无滤镜状态
            mFilterAdapter.notifyDataSetChanged();
        }
        mImgEditActivity.mode = INDEX;
        // Every display starts from the unfiltered main bitmap with scaling off, matching the
        // selection reset to item 0.
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mImgEditActivity.mImgView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mImgEditActivity.mImgView.setScaleEnabled(false);

    }

    @Override
    public void initData() {
    }

    public static FilterFragment newInstance() {
        return new FilterFragment();
    }

    public void applyFilterImage() {
        // Commits only a real preview. With no filter chosen, or a preview that already is the
        // main bitmap, the main bitmap is kept as it is.
        if (mFilterBitmap != null && mFilterBitmap != mImgEditActivity.getMainBit()) {
            mImgEditActivity.changeMainBitmap(mFilterBitmap, true);
        }
        backToMain();
    }

    @Override
    public void backToMain() {
        // The preview is recycled only when it is not what getMainBit returns, so a committed
        // result is not freed here.
        if (mFilterBitmap != null && mFilterBitmap != mImgEditActivity.getMainBit() && !mFilterBitmap.isRecycled()) {
            mFilterBitmap.recycle();
        }
        mFilterBitmap = null;
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mImgEditActivity.mode = 0;
        mImgEditActivity.mImgView.setScaleEnabled(true);
        mImgEditActivity.showFunc();
    }

    /**
     * Each call replaces the preview; the progress dialog stays up while the filter runs.
     */
    final void setFilter(int pos) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    // The previous preview is freed before being replaced, except when it is the
                    // main bitmap.
                    if (mFilterBitmap != null && !mFilterBitmap.isRecycled() && mFilterBitmap != mImgEditActivity.getMainBit()) {
                        mFilterBitmap.recycle();
                    }
                    mFilterBitmap = bitmap;
                    mImgEditActivity.mImgView.setImageBitmap(mFilterBitmap);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The filter runs on a mutable ARGB_8888 copy, so the main bitmap stays unchanged
                // and can still be shown for pos 0 or on leaving.
                Bitmap copyBit = Bitmap.createBitmap(mImgEditActivity.getMainBit().copy(Bitmap.Config.ARGB_8888, true));
                // The copy and the chosen pos are passed to PhotoProcessing.a, and that same
                // bitmap object is then emitted.
                PhotoProcessing.a(copyBit, pos);
                emitter.onNext(copyBit);
            }
        });
    }


}

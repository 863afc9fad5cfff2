/*
 * Builds the home screen: it sizes two banner cards from one computed width and sends taps either
 * to the template screen or to a photo pick followed by the image editor. Each editing tap goes
 * through start, which asks for media permission, opens PictureSelectActivity and, once a pick
 * comes back, turns the picked entities into file paths for a PathCallback. The callbacks are
 * method references that set the static ImgEditActivity.TITLE and then open ImgEditActivity on the
 * first path with a mode value. All sizing happens once in initView, and initData does nothing.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.huawei.hms.videoeditor.ui.support.bj0;
import com.huawei.hms.videoeditor.ui.support.lg0;
import com.huawei.hms.videoeditor.ui.support.oa0;
import com.huawei.hms.videoeditor.ui.support.pa0;
import com.huawei.hms.videoeditor.ui.support.qa0;
import com.huawei.hms.videoeditor.ui.support.s80;
import com.valtaza.imgedit.a;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.home.imageedit.PictureSelectActivity;
import flc.ast.home.imageedit.imageedit.ImgEditActivity;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.constant.ThemeMode;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import ziyi.yyqu.yaxj.R;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Receives the target paths of the picked media in the picker's order; every handler in this
     * class reads only the first entry.
     */
    public interface PathCallback {
        void onPathsSelected(ArrayList<String> paths);
    }

    /**
     * Asks for media access, then opens the photo picker with the fewest and most photos that may
     * be ticked. Nothing is launched unless permission is granted. Every shown caller passes 1 and 1.
     */
    private void start(int minCount, int maxCount, PathCallback callback) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用来访问相册照片")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        qa0 activityRef = new qa0(getActivity());
                        pa0 selector = new pa0(1, activityRef);
                        // The limits and the result handler are written onto the selector's
                        // options object before the picker opens; the Intent built below carries
                        // no extras.
                        oa0 options = selector.a;
                        options.c = minCount;
                        options.b = maxCount;
                        options.d = new s80<List<SelectMediaEntity>>() {
                            @Override
                            public void a(List<SelectMediaEntity> data) {
                                // Each picked entity becomes its target path, in the picker's
                                // order; an empty pick gives an empty list, and that list still
                                // reaches the callback.
                                ArrayList<String> paths = new ArrayList<>();
                                for (SelectMediaEntity datum : data) {
                                    paths.add(datum.getTargetPath());
                                }
                                // With a null callback, a successful pick does nothing.
                                if (callback != null) {
                                    callback.onPathsSelected(paths);
                                }
                            }
                        };
                        Intent intent = new Intent(selector.b.a.get(), PictureSelectActivity.class);
                        selector.b.a.get().startActivity(intent);
                    }
                }).request();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.eventContainer);
        mDataBinding.rlFilter.setOnClickListener(this);
        mDataBinding.rlTemplate.setOnClickListener(this);
        mDataBinding.tv1.setOnClickListener(this);
        mDataBinding.tv2.setOnClickListener(this);
        mDataBinding.tv3.setOnClickListener(this);
        mDataBinding.tv4.setOnClickListener(this);

        // Both cards share width w, and heights keep fixed ratios; multiplying before dividing
        // keeps integer precision. For example, w = 1000 gives h = 810000 / 1170 = 692 after
        // truncation.
        int w = lg0.b() - bj0.a(22);
        int h = w * 810 / 1170;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, h);
        layoutParams.leftMargin = bj0.a(11);
        mDataBinding.rlTemplate.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Text offsets scale with the card, so they stay in place at any width: with h = 692 and w
        // = 1000, topMargin = 53976 / 270 = 199 and rightMargin = 35000 / 390 = 89.
        layoutParams1.topMargin = 78 * h / 270;
        layoutParams1.rightMargin = 35 * w / 390;
        mDataBinding.templateTextLayout.setLayoutParams(layoutParams1);

        // The filter card is a little shorter than the template card: w = 1000 gives h1 = 762000 /
        // 1170 = 651.
        int h1 = w * 762 / 1170;
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(w, h1);
        layoutParams2.leftMargin = bj0.a(11);
        layoutParams2.topMargin = bj0.a(18);
        mDataBinding.rlFilter.setLayoutParams(layoutParams2);

        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // With h1 = 651, topMargin = 20832 / 254 = 82.
        layoutParams3.topMargin = 32 * h1 / 254;
        layoutParams3.rightMargin = 35 * w / 390;
        mDataBinding.filterTextLayout.setLayoutParams(layoutParams3);

        // The bottom strip is pinned to the card's bottom edge, and its height scales with h1:
        // 53382 / 254 = 210 for h1 = 651.
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 82 * h1 / 254);
        layoutParams4.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mDataBinding.filterBottomLayout.setLayoutParams(layoutParams4);
    }

    @Override
    public void onClickCallback(View view) {
        // The template card opens its screen without asking for permission. Every other tap picks
        // one photo through start and then runs the handler that chooses the editor mode.
        switch (view.getId()) {
            case R.id.rlTemplate:
                startActivity(TemplateActivity.class);
                break;
            case R.id.rlFilter:
                start(1, 1, this::onFilterSelected);
                break;
            case R.id.tv1:
                start(1, 1, this::onCropSelected);
                break;
            case R.id.tv2:
                start(1, 1, this::onAddTextSelected);
                break;
            case R.id.tv3:
                start(1, 1, this::onPaintSelected);
                break;
            case R.id.tv4:
                start(1, 1, this::onTuneSelected);
                break;
        }
    }

    /**
     * Each handler reads paths.get(0), so it needs a non-empty list; an empty one makes get(0)
     * throw IndexOutOfBoundsException. TITLE is static and is set before start, so the most recent
     * launch decides its value.
     */
    private void onCropSelected(ArrayList<String> paths) {
        ImgEditActivity.TITLE = getString(R.string.photo_cut);
        ImgEditActivity.start(mContext, paths.get(0), ThemeMode.LIGHT, a.CROP);
    }

    private void onFilterSelected(ArrayList<String> paths) {
        ImgEditActivity.TITLE = getString(R.string.photo_filter);
        ImgEditActivity.start(mContext, paths.get(0), ThemeMode.LIGHT, a.FILTER);
    }

    private void onPaintSelected(ArrayList<String> paths) {
        ImgEditActivity.TITLE = getString(R.string.photo_Paint);
        ImgEditActivity.start(mContext, paths.get(0), ThemeMode.LIGHT, a.PAINT);
    }

    private void onTuneSelected(ArrayList<String> paths) {
        ImgEditActivity.TITLE = getString(R.string.photo_tune);
        ImgEditActivity.start(mContext, paths.get(0), ThemeMode.LIGHT, a.COLOR_TUNE);
    }

    private void onAddTextSelected(ArrayList<String> paths) {
        ImgEditActivity.TITLE = getString(R.string.photo_add_text);
        ImgEditActivity.start(mContext, paths.get(0), ThemeMode.LIGHT, a.ADD_TEXT);
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {

    }
}

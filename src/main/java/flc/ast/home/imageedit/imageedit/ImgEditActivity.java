/*
 * Hosts the image editor: it loads one photo, scaled down by powers of two, as the main bitmap,
 * then opens straight into the panel named by the start mode. Panels are fragments in one
 * container; openPanel adds or re-shows one and swaps the function list for the edit bar, and the
 * apply button dispatches on mode to that panel's apply, which hands a new bitmap to
 * changeMainBitmap. showFunc hides the panel again, and save writes the current main bitmap as a
 * PNG in a background callback and toasts the result.
 */
package flc.ast.home.imageedit.imageedit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.imgedit.a;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.databinding.ActivityIeImgEditFcBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.constant.ThemeMode;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

import ziyi.yyqu.yaxj.R;

/**
 * The image editor: one photo as the main bitmap, a panel per function (crop, filter, paint, color
 * tune, text) whose apply replaces the main bitmap, and save as PNG.
 */
public class ImgEditActivity extends BaseNoModelActivity<ActivityIeImgEditFcBinding> {

    private static final String EXTRA_PATH = "path";
    private static final String EXTRA_MODE = "mode";
    /** The bottom bar's title; callers set it before start. */
    public static String TITLE;

    /**
     * Public so the panels can reach these shared views, as the text panel does with the image
     * view and sticker view.
     */
    public ImageViewTouch mImgView;
    public CropImageView mCropView;
    public CustomPaintView mPaintView;
    public TextStickerView mTextStickerView;
    /** The open panel's INDEX, 0 when the function list shows. */
    public int mode;
    /**
     * The current edit result; initData sets it first, then only changeMainBitmap replaces it, and
     * save writes whatever it holds at that time.
     */
    private Bitmap mMainBitmap;
    private CropFragment mCropFragment;
    private FilterFragment mFilterFragment;
    private PaintFragment mPaintFragment;
    private ColorTuneFragment mColorTuneFragment;
    private AddTextFragment mAddTextFragment;
    /** The panels in the order of a, which is also the order of the function list. */
    private BaseEditFragment<?>[] mFragments;
    /**
     * The panel on screen, null while the function list shows, so cancel and showFunc know which
     * panel to act on.
     */
    private BaseEditFragment<?> mCurrent;

    /** The app has the light theme only, so themeMode changes nothing. */
    public static void start(Context context, String path, ThemeMode themeMode, a mode) {
        // The mode travels as a Serializable extra, which initData reads back with
        // getSerializableExtra and casts.
        Intent intent = new Intent(context, ImgEditActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_MODE, mode);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_ie_img_edit_fc;
    }

    @Override
    public void initView() {
        mImgView = mDataBinding.imageView;
        mCropView = mDataBinding.cropView;
        mPaintView = mDataBinding.customPaintView;
        mTextStickerView = mDataBinding.stickerView;
        // Back, save, cancel and apply all route to onClickCallback, which tells them apart by
        // view id.
        mDataBinding.tbContainer.findViewById(R.id.tvEditBack).setOnClickListener(this);
        mDataBinding.tbContainer.findViewById(R.id.tvEditSave).setOnClickListener(this);
        mDataBinding.cancelView.setOnClickListener(this);
        mDataBinding.applyView.setOnClickListener(this);
        mDataBinding.titleText.setText(TITLE);
        mCropFragment = CropFragment.newInstance();
        mFilterFragment = FilterFragment.newInstance();
        mPaintFragment = PaintFragment.newInstance();
        mColorTuneFragment = ColorTuneFragment.newInstance();
        mAddTextFragment = AddTextFragment.newInstance();
        mFragments = new BaseEditFragment<?>[]{mCropFragment, mFilterFragment, mPaintFragment, mColorTuneFragment, mAddTextFragment};
        List<FuncBean> funcs = new ArrayList<>();
        // The last argument is the pos that an item click passes to openPanel, so it must index
        // mFragments; 0 to 4 match the array order above.
        funcs.add(new FuncBean(getString(R.string.func_crop), R.drawable.ic_func_crop, 0));
        funcs.add(new FuncBean(getString(R.string.func_filter), R.drawable.ic_func_filter, 1));
        funcs.add(new FuncBean(getString(R.string.func_paint), R.drawable.ic_func_paint, 2));
        funcs.add(new FuncBean(getString(R.string.func_tune), R.drawable.ic_func_tune, 3));
        funcs.add(new FuncBean(getString(R.string.func_text), R.drawable.ic_func_text, 4));
        BaseQuickAdapter<FuncBean, BaseViewHolder> funcAdapter = new BaseQuickAdapter<FuncBean, BaseViewHolder>(R.layout.filter_item_fc, funcs) {
            @Override
            protected void convert(BaseViewHolder holder, FuncBean bean) {
                holder.setImageResource(R.id.filter_icon, bean.getIcon());
                holder.setText(R.id.filter_name, bean.getName());
            }
        };
        funcAdapter.setOnItemClickListener((adapter, view, position) -> openPanel(funcs.get(position).getPos()));
        mDataBinding.funcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.funcList.setAdapter(funcAdapter);
    }

    @Override
    public void initData() {
        mMainBitmap = loadBitmap(getIntent().getStringExtra(EXTRA_PATH));
        mImgView.setImageBitmap(mMainBitmap);
        // The start mode's ordinal indexes mFragments, so the editor opens on a panel rather than
        // the function list; an ordinal above 4 would fall outside the array.
        openPanel(((a) getIntent().getSerializableExtra(EXTRA_MODE)).ordinal());
    }

    // Halves the photo until its longer side is at most twice the screen's, so the panels' copies fit in memory.
    private Bitmap loadBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this fills outWidth and outHeight without decoding pixels.
        BitmapFactory.decodeFile(path, options);
        int max = 2 * Math.max(DensityUtil.getWith(this), DensityUtil.getHeight(this));
        options.inSampleSize = 1;
        // With a 1080 by 2400 screen, max is 4800; a 12000-pixel-wide photo tests 12000, then
        // 6000, then 3000 and decodes at sample size 4. If the bounds can't be read, the size is
        // not above max, so the loop stops at 1.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > max) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvEditBack:
                finish();
                break;
            case R.id.tvEditSave:
                save();
                break;
            // Cancel leaves the main bitmap as it is and lets the open panel close itself; with no
            // panel open it does nothing.
            case R.id.iv_cancel:
                if (mCurrent != null) {
                    mCurrent.backToMain();
                }
                break;
            case R.id.iv_apply:
                apply();
                break;
            default:
                break;
        }
    }

    private void apply() {
        // A mode matching no panel's INDEX falls to default and does nothing.
        switch (mode) {
            case CropFragment.INDEX:
                mCropFragment.applyCropImage();
                break;
            case FilterFragment.INDEX:
                mFilterFragment.applyFilterImage();
                break;
            case PaintFragment.INDEX:
                mPaintFragment.applyPaintImage();
                break;
            case ColorTuneFragment.INDEX:
                mColorTuneFragment.applyColorTune();
                break;
            case AddTextFragment.INDEX:
                mAddTextFragment.applyTextImage();
                break;
            default:
                break;
        }
    }

    private void openPanel(int index) {
        BaseEditFragment<?> fragment = mFragments[index];
        mDataBinding.funcLayout.setVisibility(View.GONE);
        mDataBinding.editLayout.setVisibility(View.VISIBLE);
        if (fragment.isAdded()) {
            // commitNow finishes the transaction before onShow runs, so the panel is already
            // visible when its onShow is called.
            getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
            fragment.onShow();
        } else {
            // A new panel calls onShow itself once its views exist.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_container, fragment).commitNow();
        }
        mCurrent = fragment;
    }

    /** Closes the open panel and shows the function list. */
    public void showFunc() {
        mode = 0;
        if (mCurrent != null) {
            // Hiding keeps the fragment added, so the next openPanel for it takes the show branch
            // and calls onShow again.
            getSupportFragmentManager().beginTransaction().hide(mCurrent).commitNowAllowingStateLoss();
            mCurrent = null;
        }
        mDataBinding.funcLayout.setVisibility(View.VISIBLE);
        mDataBinding.editLayout.setVisibility(View.GONE);
    }

    public Bitmap getMainBit() {
        return mMainBitmap;
    }

    /** The editor keeps no undo stack (its redo/undo bar stays hidden), so needPushUndoStack changes nothing. */
    public void changeMainBitmap(Bitmap newBit, boolean needPushUndoStack) {
        // Null and the current bitmap are ignored, so a panel that hands back the same object
        // causes no redraw.
        if (newBit == null || newBit == mMainBitmap) {
            return;
        }
        mMainBitmap = newBit;
        mImgView.setImageBitmap(newBit);
        // Fits the new bitmap to the view, since its size can differ from the old one's.
        mImgView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
    }

    private void save() {
        showDialog(getString(R.string.saving));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                // The Uri from saveBitmap2Png is emitted here and arrives in accept.
                emitter.onNext(FileP2pUtil.saveBitmap2Png(mContext, mMainBitmap));
            }

            @Override
            public void accept(Uri uri) {
                dismissDialog();
                // A null Uri counts as failure, and the saving dialog is dismissed either way.
                ToastUtils.b(uri != null ? R.string.save_success : R.string.save_failure);
            }
        });
    }
}

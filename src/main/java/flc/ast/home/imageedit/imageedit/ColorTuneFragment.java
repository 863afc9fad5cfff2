/*
 * Lets the user tune brightness, saturation and contrast of the host activity's main image with
 * three seek bars. Each bar change maps progress to a value within its ColorTuneRange, stores it,
 * and rebuilds a preview bitmap with s6.a from the main bitmap, shown in the host's image view.
 * applyColorTune hands the preview to the host as the new main bitmap. backToMain puts the main
 * image back and frees the preview. onShow resets all three values and bars each time the panel is
 * shown.
 */
package flc.ast.home.imageedit.imageedit;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import com.huawei.hms.videoeditor.ui.support.s6;
import com.valtaza.imgedit.model.ColorTuneRange;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.databinding.FragmentEditImgColorTuneFcBinding;

import ziyi.yyqu.yaxj.R;

public class ColorTuneFragment extends BaseEditFragment<FragmentEditImgColorTuneFcBinding> {

    /**
     * Written into the host's mode by onShow to mark this panel as active.
     */
    public final static int INDEX = 8;
    /**
     * Preview owned by this fragment; null until a bar changes, and recycled when replaced or on
     * leaving unless it is the main bitmap.
     */
    private Bitmap mRetBitmap;
    // 亮度
    private float mBrightness = 1.0f;
    // 饱和度
    private float mSaturation = 1.0f;
    // 对比度
    private float mContrast = 0;

    // seedbar 实际数字 转换成进度条
    private int calSeekBarProgress(SeekBar seekBar, float curNum, ColorTuneRange range) {
        // Maps a real value linearly onto the bar's progress scale: with a bar of 0..100, range
        // min 0 and range 2, a value of 1.0 gives rate 0.5 and progress 50.
        Log.e(TAG, "calSeekBarRealValue2: " + seekBar.getMin());
        // 实际值转成百分比
        float rate1 = (curNum - range.getMin()) / range.getRange();
        // 百分比 * 比例 + 初始 再赋值
        float v2 = (seekBar.getMax() - seekBar.getMin()) * rate1 + seekBar.getMin();
        // The int cast truncates toward zero, so values between steps round down.
        return (int) v2;
    }

    // seekbar 进度条值 转成实际数字
    private float calSeekBarRealValue(SeekBar seekBar, int progress, ColorTuneRange range) {
        // Inverse of calSeekBarProgress: progress 50 on a 0..100 bar gives rate 0.5, times range 2
        // plus min 0 gives 1.0; the 1f factor forces float division.
        Log.e(TAG, "calSeekBarRealValue: " + seekBar.getMin());
        int progressRange = seekBar.getMax() - seekBar.getMin();
        float startRate = (progress - seekBar.getMin()) * 1f / progressRange;
        float centerRate = range.getRange() * startRate;
        return centerRate + range.getMin();
    }

    // 进度条改变
    public final SeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // One listener serves all three bars, told apart by reference; any bar other than
            // brightness or saturation is treated as contrast.
            if (seekBar == mDataBinding.sbBrightness) {
                mBrightness = calSeekBarRealValue(mDataBinding.sbBrightness,
                    progress, ColorTuneRange.BRIGHTNESS);
                // The label shows raw progress, not the mapped value.
                mDataBinding.tvBrightnessValue.setText(progress + "");
            } else if (seekBar == mDataBinding.sbSaturation) {
                mSaturation = calSeekBarRealValue(mDataBinding.sbSaturation,
                    progress, ColorTuneRange.SATURATION);
                mDataBinding.tvSaturationValue.setText(progress + "");
            } else {
                mContrast = calSeekBarRealValue(mDataBinding.sbContrast,
                    progress, ColorTuneRange.CONTRAST);
                mDataBinding.tvContrastValue.setText(progress + "");
            }
            // fromUser is ignored, so setProgress calls from resets and onShow also rebuild the
            // preview whenever the progress actually changes.
            updateImageViewBitmap();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    public static ColorTuneFragment newInstance() {
        return new ColorTuneFragment();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit_img_color_tune_fc;
    }

    @Override
    public void initView() {
        mDataBinding.tvRefresh1.setOnClickListener(this);
        mDataBinding.tvRefresh2.setOnClickListener(this);
        mDataBinding.tvRefresh3.setOnClickListener(this);
        mDataBinding.sbBrightness.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mDataBinding.sbContrast.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        // Runs the first reset after the listeners are attached, so bar moves reach the listener.
        onShow();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // 重置亮度
            case R.id.tvRefresh1:
                // The field is set directly; if the bar moves, the listener then recomputes the
                // value from the truncated progress and refreshes the preview.
                mBrightness = 1.0f;
                mDataBinding.sbBrightness.setProgress(calSeekBarProgress(mDataBinding.sbBrightness,
                    1.0f, ColorTuneRange.BRIGHTNESS));
                break;
            // 重置对比度
            case R.id.tvRefresh2:
                mContrast = 0.0f;
                mDataBinding.sbContrast.setProgress(calSeekBarProgress(mDataBinding.sbContrast,
                    0.0f, ColorTuneRange.CONTRAST));
                break;
            // 重置饱和度
            case R.id.tvRefresh3:
                mSaturation = 1.0f;
                mDataBinding.sbSaturation.setProgress(calSeekBarProgress(mDataBinding.sbSaturation,
                    1.0f, ColorTuneRange.SATURATION));
                break;
            default:
                break;
        }
    }

    // 更新图片 bitmap
    private void updateImageViewBitmap() {
        // The old preview is kept so it is recycled only after the new one is on screen.
        Bitmap oldBitmap = mRetBitmap;
        // Each call is given the main bitmap, not the previous preview, together with the current
        // three values.
        mRetBitmap = s6.a(mImgEditActivity.getMainBit(),
            mBrightness, mSaturation,
            mContrast);
        // On a null result the old preview stays displayed and is not recycled.
        if (mRetBitmap != null) {
            mImgEditActivity.mImgView.setImageBitmap(mRetBitmap);
            // The main bitmap is never recycled here, since the host still uses it.
            if (oldBitmap != null && !oldBitmap.isRecycled() && oldBitmap != mImgEditActivity.getMainBit()) {
                oldBitmap.recycle();
            }
        }
    }

    public void applyColorTune() {
        // With no preview, because no bar changed, the main bitmap is left as it is.
        if (null == mRetBitmap) {
            backToMain();
            return;
        }
        // backToMain runs next; its check against getMainBit skips recycling when the preview has
        // become the main bitmap.
        mImgEditActivity.changeMainBitmap(mRetBitmap, true);
        backToMain();
    }

    @Override
    public void backToMain() {
        // The main bitmap goes back into the view before the preview is recycled, so the view
        // never draws a recycled bitmap.
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mImgEditActivity.mImgView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mImgEditActivity.showFunc();
        // 回收图片
        if (mRetBitmap != null) {
            if (mRetBitmap != mImgEditActivity.getMainBit() && !mRetBitmap.isRecycled()) {
                mRetBitmap.recycle();
            }
            // Cleared so later calls do not reuse a recycled bitmap.
            mRetBitmap = null;
        }
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        // 每次进来都进行初始化
        mRetBitmap = null;
        mBrightness = 1.0f;
        mSaturation = 1.0f;
        mContrast = 0;
        // Setting progress from the defaults fires the listener only for bars whose position
        // changes.
        mDataBinding.sbBrightness.setProgress(calSeekBarProgress(mDataBinding.sbBrightness, mBrightness, ColorTuneRange.BRIGHTNESS));
        mDataBinding.sbSaturation.setProgress(calSeekBarProgress(mDataBinding.sbSaturation, mSaturation, ColorTuneRange.SATURATION));
        mDataBinding.sbContrast.setProgress(calSeekBarProgress(mDataBinding.sbContrast, mContrast, ColorTuneRange.CONTRAST));
    }
}

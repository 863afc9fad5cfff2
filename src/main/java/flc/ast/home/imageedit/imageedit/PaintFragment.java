/*
 * Drives the drawing tool of the image editor. It fills a color grid, keeps separate pen and
 * eraser widths on one seek bar, and pushes color, width and eraser mode into the activity's
 * shared CustomPaintView. initView builds the palette, list and seek bar before calling onShow,
 * which switches the activity to this mode and shows the paint layer over the main bitmap.
 * applyPaintImage draws that layer onto a copy of the main bitmap using the image view's matrix,
 * hands the result to the activity, then returns to the main screen.
 */
package flc.ast.home.imageedit.imageedit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.huawei.hms.videoeditor.ui.support.e01;
import com.valtaza.imgedit.ui.ColorPicker;
import com.valtaza.imgedit.view.CustomPaintView;

import flc.ast.databinding.FragmentEditPaintFcBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

import ziyi.yyqu.yaxj.R;

public class PaintFragment extends BaseEditFragment<FragmentEditPaintFcBinding> implements View.OnClickListener, ColorListAdapter.OnColorSelectedListener {

    public static final String TAG = PaintFragment.class.getName();
    /**
     * Taken from the host activity rather than created here, so every setting made on it shows on
     * the activity's drawing surface.
     */
    private CustomPaintView mPaintView;
    private ColorPicker mColorPicker;

    public int[] mPaintColors;

    private ColorListAdapter mColorAdapter;
    private int color = Color.BLACK;
    private int paintWidth = 5;
    private int eraserWidth = 5;
    /**
     * Last seek-bar progress for each mode, so switching between pen and eraser restores that
     * mode's position on the single bar.
     */
    private int mPaintProgress = 0;
    private int mEraserProgress = 0;

    /**
     * Mode number written to the activity's mode field while this tool is shown; backToMain writes
     * 0 instead.
     */
    public static final int INDEX = 6;

    /**
     * 初始化填充的所有颜色
     */
    private void initPaintColors() {
        // Must run before initColorListView, since the adapter takes this array; its 16 entries
        // are the palette shown in the grid.
        mPaintColors = new int[]{
                mContext.getResources().getColor(R.color.paint_color1),
                mContext.getResources().getColor(R.color.paint_color2),
                mContext.getResources().getColor(R.color.paint_color3),
                mContext.getResources().getColor(R.color.paint_color4),
                mContext.getResources().getColor(R.color.paint_color5),
                mContext.getResources().getColor(R.color.paint_color6),
                mContext.getResources().getColor(R.color.paint_color7),
                mContext.getResources().getColor(R.color.paint_color8),
                mContext.getResources().getColor(R.color.paint_color9),
                mContext.getResources().getColor(R.color.paint_color10),
                mContext.getResources().getColor(R.color.paint_color11),
                mContext.getResources().getColor(R.color.paint_color12),
                mContext.getResources().getColor(R.color.paint_color13),
                mContext.getResources().getColor(R.color.paint_color14),
                mContext.getResources().getColor(R.color.paint_color15),
                mContext.getResources().getColor(R.color.paint_color16)
        };
    }

    private void initColorListView() {
        mDataBinding.rvColor.setHasFixedSize(false);
        GridLayoutManager layoutManager = new GridLayoutManager(mImgEditActivity, 8);
        mDataBinding.rvColor.setLayoutManager(layoutManager);
        mColorAdapter = new ColorListAdapter(mPaintColors, this);
        mDataBinding.rvColor.setAdapter(mColorAdapter);
    }

    private void initSeekBar() {
        // Progress runs 0 to 10 and maps to a width of progress * 2 + 5, so widths span 5 to 25;
        // for example, progress 3 gives 11.
        mDataBinding.sbSize.setMax(10);
        mDataBinding.sbSize.setProgress(0);
        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The checked radio button decides which width the bar edits; the other mode's
                // width and saved progress stay as they were.
                if (mDataBinding.rbPaint.isChecked()) {
                    mPaintProgress = progress;
                    paintWidth = (progress * 2) + 5;
                    mPaintView.setWidth(paintWidth);
                } else {
                    mEraserProgress = progress;
                    eraserWidth = (progress * 2) + 5;
                    mPaintView.setEraserWidth(eraserWidth);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public static PaintFragment newInstance() {
        return new PaintFragment();
    }

    /**
     * Returns the view to pen mode and reapplies the stored color and pen width, which both onShow
     * and setPaintColor rely on.
     */
    private void updatePaintView() {
        mPaintView.setEraser(false);
        mDataBinding.rbPaint.setChecked(true);
        mPaintView.setColor(color);
        mPaintView.setWidth(paintWidth);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit_paint_fc;
    }

    @Override
    public void initView() {
        initPaintColors();
        mPaintView = mImgEditActivity.mPaintView;
        mColorPicker = new ColorPicker(getActivity(), 255, 0, 0);
        initColorListView();
        initSeekBar();
        mDataBinding.rbEraser.setOnClickListener(this);
        mDataBinding.rbPaint.setOnClickListener(this);
        onShow();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        // Setting the bar to the saved progress fires onProgressChanged only when the value
        // differs, and that handler then stores it under whichever button is now checked.
        if (view == mDataBinding.rbEraser) {
            mPaintView.setEraser(true);
            mDataBinding.sbSize.setProgress(mEraserProgress);
        } else if (view == mDataBinding.rbPaint) {
            mPaintView.setEraser(false);
            mDataBinding.sbSize.setProgress(mPaintProgress);
        }
    }

    @Override
    public void onColorSelected(int position, int color) {
        // setPaintColor switches back to paint mode through updatePaintView, so the bar then
        // shows the paint size and the eraser keeps its own.
        setPaintColor(color);
        mDataBinding.sbSize.setProgress(mPaintProgress);
    }

    @Override
    public void onMoreSelected(int position) {
        // The OK listener is attached after show on every call and reads the picker's color at
        // click time, then closes the picker.
        mColorPicker.show();
        TextView button = mColorPicker.findViewById(R.id.okColorButton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPaintColor(mColorPicker.getColor());
                mColorPicker.dismiss();
            }
        });
    }

    /**
     * 图片处理
     */
    public void applyPaintImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<Bitmap> emitter) {
                // The image view's matrix places the displayed bitmap on screen; its values pass
                // through e01, and the translation and scale of the result are applied to the
                // canvas.
                Matrix matrix = mImgEditActivity.mImgView.getImageViewMatrix();
                // Canvas rejects an immutable bitmap, so the main bitmap is copied as mutable
                // ARGB_8888 and the original stays untouched.
                Bitmap bitmap = Bitmap.createBitmap(mImgEditActivity.getMainBit()).copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvasPaint = new Canvas(bitmap);
                // 按图片视图的矩阵把画笔层绘制到位图上
                float[] f = new float[9];
                matrix.getValues(f);
                e01 transInfo = new e01(f).A();
                Matrix m = new Matrix();
                m.setValues(transInfo.z());
                float[] f1 = new float[9];
                m.getValues(f1);
                // In an Android matrix, indices 2 and 5 hold the x and y translation and 0 and 4
                // the x and y scale; the offsets are truncated, so 12.7 becomes 12.
                int dx = (int) f1[2];
                int dy = (int) f1[5];
                float sx = f1[0];
                float sy = f1[4];

                canvasPaint.save();
                canvasPaint.translate(dx, dy);
                canvasPaint.scale(sx, sy);
                // With no paint layer, the copy is emitted unchanged.
                if (mPaintView.getPaintBit() != null)
                    canvasPaint.drawBitmap(mPaintView.getPaintBit(), 0, 0, null);
                canvasPaint.restore();
         
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap data) {
                dismissDialog();
                // A null result leaves the main bitmap as it was; the paint view call and the
                // return to the main screen run either way.
                if (data != null) {
                    mImgEditActivity.changeMainBitmap(data, true);
                }
                mPaintView.b();
                backToMain();
            }
        });
    }

    /**
     * 返回主页
     */
    @Override
    public void backToMain() {
        // Hides the paint layer and shows the image view again, undoing what onShow set up.
        mImgEditActivity.mode = 0;
        mImgEditActivity.mImgView.setVisibility(View.VISIBLE);
        mPaintView.setVisibility(View.GONE);
        mPaintView.b();
        mImgEditActivity.showFunc();
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        // Reloads the current main bitmap so that painting starts over the latest edited image.
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mPaintView.setVisibility(View.VISIBLE);
        mDataBinding.rbPaint.setSelected(true);
        mDataBinding.sbSize.setVisibility(View.VISIBLE);
        mDataBinding.rvColor.setVisibility(View.VISIBLE);
        updatePaintView();
    }

    public void setPaintColor(int color) {
        // Also switches back to pen mode, so picking a color while erasing turns the eraser off.
        this.color = color;
        updatePaintView();
    }
}

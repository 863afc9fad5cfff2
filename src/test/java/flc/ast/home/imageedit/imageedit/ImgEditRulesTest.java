/*
 * Checks the rules the editor jobs rest on, each on the two-colour photo. Cancel keeps the same
 * bitmap and returns to the function list. Filter 0 keeps the original colours, and applying the
 * filter panel with no new pick keeps a later crop. The reset buttons bring bars back to the
 * neutral 50. Re-tapping the selected colour keeps the eraser, while More opens a colour dialog
 * whose OK returns to the brush. The eraser removes strokes, and a bitmap that cannot be written
 * gives the failure toast.
 */
package flc.ast.home.imageedit.imageedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;

import com.valtaza.imgedit.a;
import com.valtaza.imgedit.ui.ColorPicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ziyi.yyqu.yaxj.R;

/** The rules the jobs rest on: what cancel, filter 0, the reset buttons, the palette and the eraser keep or change. */
public class ImgEditRulesTest extends EditorTestBase {

    @Test
    public void cancelAndFilterZeroKeepThePicture() {
        ImgEditActivity activity = open(a.FILTER);
        Bitmap main = activity.getMainBit();
        clickItem(activity, R.id.rvFilter, 3);
        click(activity, R.id.iv_cancel);
        // Cancel keeps the very same bitmap object, both as the main bitmap and in the image view,
        // and shows the function list again.
        assertSame(main, activity.getMainBit());
        assertSame(main, ((BitmapDrawable) activity.mImgView.getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_func).getVisibility());
        // Back in the filter panel from the function list: another filter, then 0, then apply.
        clickItem(activity, R.id.rv_func, 1);
        clickItem(activity, R.id.rvFilter, 3);
        // Filter 3 followed by filter 0 and apply leaves LEFT at 50, 50.
        clickItem(activity, R.id.rvFilter, 0);
        click(activity, R.id.iv_apply);
        assertEquals(LEFT, activity.getMainBit().getPixel(50, 50));
    }

    @Test
    public void filterApplyWithNoNewPickKeepsALaterCrop() {
        ImgEditActivity activity = open(a.FILTER);
        clickItem(activity, R.id.rvFilter, 3);
        click(activity, R.id.iv_apply);
        // Function item 0 opens the crop panel, and crop item 1 makes the picture square.
        clickItem(activity, R.id.rv_func, 0);
        clickItem(activity, R.id.rvCrop, 1);
        click(activity, R.id.iv_apply);
        Bitmap cropped = activity.getMainBit();
        clickItem(activity, R.id.rv_func, 1);
        click(activity, R.id.iv_apply);
        // Reopening the filter panel and applying with no pick keeps the cropped bitmap object
        // itself, so the earlier filter is not run again.
        assertSame(cropped, activity.getMainBit());
        assertEquals(cropped.getWidth(), cropped.getHeight());
    }

    @Test
    public void resetButtonsRestoreNeutralValues() {
        ImgEditActivity activity = open(a.COLOR_TUNE);
        int[] bars = {R.id.sbBrightness, R.id.sbContrast, R.id.sbSaturation};
        int[] resets = {R.id.tvRefresh1, R.id.tvRefresh2, R.id.tvRefresh3};
        // Each bar goes to 90 and its reset returns it to 50. After apply, both halves keep their
        // colours within tolerance.
        for (int i = 0; i < 3; i++) {
            SeekBar bar = activity.findViewById(bars[i]);
            bar.setProgress(90);
            click(activity, resets[i]);
            assertEquals(50, bar.getProgress());
        }
        click(activity, R.id.iv_apply);
        assertColor(LEFT, activity.getMainBit().getPixel(50, 50));
        assertColor(RIGHT, activity.getMainBit().getPixel(150, 50));
    }

    @Test
    public void paletteSkipsTheSelectedColourAndMoreOpensThePicker() {
        ImgEditActivity activity = open(a.PAINT);
        clickItem(activity, R.id.rvColor, 2);
        click(activity, R.id.rbEraser);
        // A colour choice would switch back to the brush; the selected colour again is no choice.
        clickItem(activity, R.id.rvColor, 2);
        assertTrue(((RadioButton) activity.findViewById(R.id.rbEraser)).isChecked());
        // Item 16 opens the ColorPicker dialog.
        clickItem(activity, R.id.rvColor, 16);
        ColorPicker picker = (ColorPicker) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // OK closes the dialog and switches back to the brush.
        picker.findViewById(R.id.okColorButton).performClick();
        assertFalse(picker.isShowing());
        assertTrue(((RadioButton) activity.findViewById(R.id.rbPaint)).isChecked());
        ((SeekBar) activity.findViewById(R.id.sbSize)).setProgress(10);
        stroke(activity.mPaintView);
        click(activity, R.id.iv_apply);
        // The colour chosen through OK paints pure red at the centre of the photo.
        assertColor(Color.RED, activity.getMainBit().getPixel(100, 50));
    }

    @Test
    public void eraserRemovesStrokes() {
        ImgEditActivity activity = open(a.PAINT);
        SeekBar size = activity.findViewById(R.id.sbSize);
        // The brush draws at 5 and the eraser follows the same path at 10, so the whole stroke
        // must be gone at 20, 50.
        size.setProgress(5);
        stroke(activity.mPaintView);
        click(activity, R.id.rbEraser);
        size.setProgress(10);
        stroke(activity.mPaintView);
        click(activity, R.id.iv_apply);
        assertColor(LEFT, activity.getMainBit().getPixel(20, 50));
    }

    @Test
    public void eraserErasesAsWideAsTheBrushBeforeItsSizeIsMoved() {
        ImgEditActivity activity = open(a.PAINT);
        // The sizes are left as they are, so the eraser covers the brush's full width and leaves
        // LEFT.
        stroke(activity.mPaintView);
        click(activity, R.id.rbEraser);
        stroke(activity.mPaintView);
        click(activity, R.id.iv_apply);
        assertColor(LEFT, activity.getMainBit().getPixel(20, 50));
    }

    @Test
    public void saveFailureToast() {
        ImgEditActivity activity = open(a.CROP);
        // A picture that can no longer be written.
        activity.getMainBit().recycle();
        click(activity, R.id.tvEditSave);
        assertEquals(app.getString(R.string.save_failure), ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Runs each editor job end to end on the two-colour photo. The editor is opened for the job, an
 * item is picked or a control is moved, and the result is applied, saved and checked in the saved
 * PNG's pixels. The jobs are crop, a grey filter, a brush stroke, brightness and text.
 */
package flc.ast.home.imageedit.imageedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.SeekBar;

import com.valtaza.imgedit.a;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import ziyi.yyqu.yaxj.R;

/** Each job as a user runs it: open the photo in the panel, work it, apply, save, check the saved PNG. */
public class ImgEditJobsTest extends EditorTestBase {

    @Test
    public void cropToOneByOne() {
        ImgEditActivity activity = open(a.CROP);
        // Crop item 1 gives a square: 100 x 100 out of the 200 x 100 photo, within a pixel either
        // way.
        clickItem(activity, R.id.rvCrop, 1);
        click(activity, R.id.iv_apply);
        Bitmap saved = save(activity);
        assertEquals(100, saved.getWidth(), 1);
        assertEquals(100, saved.getHeight(), 1);
        assertEquals(app.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blackAndWhiteFilter() {
        ImgEditActivity activity = open(a.FILTER);
        // Filter item 1 makes both halves grey, with all three channels equal. The halves still
        // differ, so brightness survives.
        clickItem(activity, R.id.rvFilter, 1);
        click(activity, R.id.iv_apply);
        Bitmap saved = save(activity);
        for (int x : new int[]{50, 150}) {
            int c = saved.getPixel(x, 50);
            assertEquals(Color.red(c), Color.green(c));
            assertEquals(Color.green(c), Color.blue(c));
        }
        assertNotEquals(saved.getPixel(50, 50), saved.getPixel(150, 50));
    }

    @Test
    public void paintStroke() {
        ImgEditActivity activity = open(a.PAINT);
        // Colour item 2 is paint_color3, the colour checked below, and the size is set to 10.
        clickItem(activity, R.id.rvColor, 2);
        ((SeekBar) activity.findViewById(R.id.sbSize)).setProgress(10);
        // The stroke crosses the photo at y 50, so x 20 and x 180 take the brush colour while y 10
        // keeps LEFT.
        stroke(activity.mPaintView);
        click(activity, R.id.iv_apply);
        Bitmap saved = save(activity);
        int red = app.getColor(R.color.paint_color3);
        assertColor(red, saved.getPixel(20, 50));
        assertColor(red, saved.getPixel(180, 50));
        assertColor(LEFT, saved.getPixel(20, 10));
    }

    @Test
    public void brighten() {
        ImgEditActivity activity = open(a.COLOR_TUNE);
        ((SeekBar) activity.findViewById(R.id.sbBrightness)).setProgress(75);
        click(activity, R.id.iv_apply);
        Bitmap saved = save(activity);
        // Brightness 75, with 50 as neutral, scales each channel by 1.5: LEFT's 128, 64, 32 become
        // 192, 96, 48.
        assertColor(Color.rgb(0xC0, 0x60, 0x30), saved.getPixel(50, 50));
    }

    @Test
    public void addText() {
        ImgEditActivity activity = open(a.ADD_TEXT);
        ((EditText) activity.findViewById(R.id.etText)).setText("WWW");
        // Colour item 2, paint_color3, is picked after the text is typed.
        clickItem(activity, R.id.rvColor, 2);
        click(activity, R.id.iv_apply);
        Bitmap saved = save(activity);
        int red = app.getColor(R.color.paint_color3), count = 0;
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 200; x++) {
                count += saved.getPixel(x, y) == red ? 1 : 0;
            }
        }
        // More than 30 pixels of exactly that red show the text was drawn. The corner at 5, 5
        // keeps LEFT, so the text does not cover the whole photo.
        assertTrue("text pixels: " + count, count > 30);
        assertEquals(LEFT, saved.getPixel(5, 5));
    }
}

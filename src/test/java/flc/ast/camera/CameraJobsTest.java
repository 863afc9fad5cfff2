/*
 * Runs each camera-screen job as a user would, with the camera permission granted through
 * openAllowed. It checks what the preview shows and what lands in the public Pictures folder. The
 * tapping, permission answers, looper idling and decoding come from CameraTestBase helpers. A shot
 * that opens the preview is read through preview(), which pauses the camera screen under it.
 */
package flc.ast.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.en;
import com.huawei.hms.videoeditor.ui.support.jo;
import com.huawei.hms.videoeditor.ui.support.so;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import flc.ast.PermissionScreen;
import ziyi.yyqu.yaxj.R;

/** Each job as a user runs it on the camera screen, with the camera allowed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraJobsTest extends CameraTestBase {

    @Test
    public void shotShowsInPreview_andSavesAsPng() {
        openAllowed();
        // openAllowed already spent a shutter tap on the permission request, so this tap takes the
        // shot and starts the preview screen.
        click(R.id.ivPicVideo);
        PicPreviewActivity preview = preview();
        Bitmap shown = shown(preview);
        // Shots reach the preview here as 330 by 440 bitmaps, a 3:4 portrait frame.
        assertEquals(330, shown.getWidth());
        assertEquals(440, shown.getHeight());

        preview.findViewById(R.id.ivSave).performClick();
        idle();
        // Saving asks for image-read permission through the preview screen's own controller.
        // Allowing it lets the save go on, which toasts success and writes one PNG.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, PermissionScreen.answer(previewScreen, true)[0]);
        assertEquals(text(R.string.save_success), ShadowToast.getTextOfLatestToast());
        File[] saved = saved();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        // sameAs compares pixels, so the saved file holds exactly the bitmap that was shown.
        assertTrue(decode(saved[0]).sameAs(shown));
        // The looper clock moves on a second before the title bar's right view saves again, and
        // that second save adds a new file rather than replacing the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        preview.getTitleBar().getRightView().performClick();
        idle();
        assertEquals(2, saved().length);

        preview.findViewById(R.id.ivBack).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void autoSave_savesTheShotAtOnce() {
        openAllowed();
        // ivSwitch turns on saving straight from the camera, so the shot writes a PNG and starts
        // no preview screen.
        click(R.id.ivSwitch);
        click(R.id.ivPicVideo);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, saved().length);
        assertEquals(440, decode(saved()[0]).getHeight());
        assertEquals(text(R.string.save_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flashTogglesTorch_andReverseTurnsCamera() {
        openAllowed();
        // The flash control toggles between TORCH and OFF and is selected while it is on. The
        // reverse control switches facing from BACK to FRONT and back again.
        click(R.id.tvFlash);
        assertEquals(so.TORCH, camera().getFlash());
        assertTrue(view(R.id.tvFlash).isSelected());
        click(R.id.tvFlash);
        assertEquals(so.OFF, camera().getFlash());

        click(R.id.ivReverse);
        assertEquals(en.FRONT, camera().getFacing());
        click(R.id.ivReverse);
        assertEquals(en.BACK, camera().getFacing());
    }

    @Test
    public void squareRatio_andFilter_giveSquareFilteredPng() {
        openAllowed();
        // The rate button opens the ratio group, and rb2 picks the ratio that makes the saved
        // PNG's width equal its height.
        click(R.id.ivRate);
        assertEquals(View.VISIBLE, view(R.id.rgRate).getVisibility());
        click(R.id.rb2);
        click(R.id.tvFilter);
        // The filter is chosen before auto-save is turned on, so the saved shot carries both. A
        // pixel with equal red, green and blue shows that GRAYSCALE was applied.
        chooseFilter(jo.GRAYSCALE);
        click(R.id.ivFilterBack);
        click(R.id.ivSwitch);
        click(R.id.ivPicVideo);
        Bitmap png = decode(saved()[0]);
        assertEquals(png.getWidth(), png.getHeight());
        assertTrue(gray(png.getPixel(100, 300)));
    }

    @Test
    public void countdown_beepsPerNumber_thenShoots() throws InterruptedException {
        // Beeps are counted through media player creations, so the listener must be installed
        // before the screen opens.
        int[] beeps = countBeeps();
        openAllowed();
        click(R.id.tvDelay);
        click(R.id.ivPicVideo);
        ReadyView ready = view(R.id.readyView);
        assertEquals(View.VISIBLE, ready.getVisibility());
        // While the ready view counts down, no preview screen has been started yet.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        // The countdown runs in real time, so the wait sleeps and idles until the shot starts a
        // screen. Three beeps match the three-second delay that the first tap on the delay control
        // selects.
        awaitCountdown();
        assertEquals(View.GONE, ready.getVisibility());
        assertEquals(0, ready.countdown);
        assertEquals(3, beeps[0]);
        assertEquals(330, shown(preview()).getWidth());
    }

    @Test
    public void touchSnap_tapOnPreviewShoots_untilTurnedOff() {
        openAllowed();
        click(R.id.tvTouchSnap);
        tapCamera();
        assertEquals(330, shown(preview()).getWidth());

        // Resuming the camera screen after the preview makes it take taps again. Once touch snap
        // is off, a tap on the camera view starts nothing.
        controller.resume();
        click(R.id.tvTouchSnap);
        assertFalse(view(R.id.tvTouchSnap).isSelected());
        tapCamera();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void tapCamera() {
        // A down and then an up at the same point, 10 ms apart, make up a tap on the camera view.
        camera().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        camera().dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, 50, 0));
        idle();
    }

    @Test
    public void filterPanel_listsEachFilter_tapAppliesIt_snapshotShoots() {
        openAllowed();
        click(R.id.tvFilter);
        // Opening the filter panel hides the bottom controls, and the list holds one row per value
        // of jo.
        assertEquals(View.GONE, view(R.id.ll_camera_bottom_ctrl).getVisibility());
        RecyclerView list = view(R.id.rvFilter);
        assertEquals(jo.values().length, list.getAdapter().getItemCount());
        // chooseFilter returns the row as it is after the tap. The row's name shows the value's
        // name, and its selection mark is visible.
        View invert = chooseFilter(jo.INVERT);
        assertEquals("INVERT", ((TextView) invert.findViewById(R.id.tvName)).getText());
        assertEquals(View.VISIBLE, invert.findViewById(R.id.vSelected).getVisibility());

        // The panel's snap button shoots with the chosen filter applied.
        click(R.id.ivFilterSnap);
        Bitmap shown = shown(preview());
        // The back camera's scene has blue 180 everywhere; inverted it is 75.
        assertEquals(75, shown.getPixel(10, 10) & 0xFF);
    }

    @Test
    public void brightness_showsBar_andDragSetsExposure() {
        openAllowed();
        click(R.id.tvBrightness);
        SeekBar bar = view(R.id.sbBrightness);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tvBrightnessValue).getVisibility());

        // Pressing at 90% of the bar's width moves the progress past the middle.
        float x = bar.getWidth() * 0.9f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, 5, 0));
        int progress = bar.getProgress();
        assertTrue(progress > 50);
        assertEquals(String.valueOf(progress), ((TextView) view(R.id.tvBrightnessValue)).getText().toString());
        // Progress maps linearly onto exposure, so progress p of max m gives -2 + 4p/m. That means
        // 0 gives -2, the midpoint gives 0 and the max gives +2.
        assertEquals(-2f + 4f * progress / bar.getMax(), camera().getExposureCorrection(), 1e-4);

        // After the switch to the front camera, the brightness control only toasts that exposure
        // adjustment is not supported.
        click(R.id.ivReverse);
        click(R.id.tvBrightness);
        assertEquals(text(R.string.not_support_exposure_adjust_tip), ShadowToast.getTextOfLatestToast());
    }
}

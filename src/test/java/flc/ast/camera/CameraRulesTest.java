/*
 * Checks the rules that the camera screen's jobs rest on. These are the delay control's cycle and
 * the one flag shared by the more panel and the ratio group. They also cover the filter panel's
 * back handling and that brightness needs an opened camera. The remaining rules are that a shutter
 * tap during a countdown is ignored, that refused permission leaves controls idle, and where the
 * preview draws a watermark. The preview screen also finishes when it is handed nothing. Opening,
 * tapping and permission answers come from CameraTestBase.
 */
package flc.ast.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.huawei.hms.videoeditor.ui.support.so;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import flc.ast.PermissionScreen;

import ziyi.yyqu.yaxj.R;

/** The rules the camera screen's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraRulesTest extends CameraTestBase {

    @Test
    public void delayCyclesOffThreeSevenOff_andOffShootsAtOnce() {
        openAllowed();
        TextView delay = view(R.id.tvDelay);
        // Each tap moves to the next text. The first two are delays and leave the control
        // selected, while the third turns the delay off and clears the selection. The reference
        // comparison with texts[2] holds because expected comes from the same array.
        String[] texts = {"延时3秒", "延时7秒", "延时关闭"};
        for (String expected : texts) {
            click(R.id.tvDelay);
            assertEquals(expected, delay.getText().toString());
            assertEquals(expected != texts[2], delay.isSelected());
        }
        // With the delay back off, the shutter shoots at once, so no countdown view appears and a
        // preview is started.
        click(R.id.ivPicVideo);
        assertEquals(View.GONE, view(R.id.readyView).getVisibility());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void panels_shareOneFlag_dimTapAndBackCloseThem() {
        openAllowed();
        // assertShown takes, in order, the dim layer, the more panel and the ratio group.
        click(R.id.ivMore);
        assertShown(true, true, false);
        // The other panel's button flips the shared flag: everything closes.
        click(R.id.ivRate);
        assertShown(false, false, false);
        // The flag is false again, so the ratio button opens its group under the dim layer, and a
        // tap on the dim layer closes everything.
        click(R.id.ivRate);
        assertShown(true, false, true);
        click(R.id.rlDialogAll);
        assertShown(false, false, false);
        click(R.id.ivMore);
        assertShown(true, true, false);

        click(R.id.tvFilter);
        // With the filter panel open, back closes the panel and restores the bottom controls
        // instead of leaving the screen.
        activity.onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, view(R.id.fl_fragment).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.ll_camera_bottom_ctrl).getVisibility());
        click(R.id.tvFilter);
        assertEquals(View.VISIBLE, view(R.id.fl_fragment).getVisibility());
        assertNotNull(view(R.id.rvFilter));
        // The first back closes the reopened panel, and only the second finishes the activity.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void assertShown(boolean dim, boolean more, boolean rate) {
        assertEquals(dim, view(R.id.rlDialogAll).getVisibility() == View.VISIBLE);
        assertEquals(more, view(R.id.rlMore).getVisibility() == View.VISIBLE);
        assertEquals(rate, view(R.id.rgRate).getVisibility() == View.VISIBLE);
    }

    @Test
    public void brightness_needsAnOpenCamera() {
        // open() skips the permission tap, so the camera is still not granted here.
        open();
        // The tap that asked for the camera runs before the camera opens.
        click(R.id.tvBrightness);
        // After the first tap, a further tap with the camera open shows the bar. Once the screen
        // is paused, another tap leaves the bar as it was rather than hiding it.
        assertEquals(View.INVISIBLE, view(R.id.sbBrightness).getVisibility());
        assertNull(ShadowToast.getLatestToast());
        click(R.id.tvBrightness);
        assertEquals(View.VISIBLE, view(R.id.sbBrightness).getVisibility());
        controller.pause();
        click(R.id.tvBrightness);
        assertEquals(View.VISIBLE, view(R.id.sbBrightness).getVisibility());
    }

    @Test
    public void secondShotWhileCounting_startsNoSecondCountdown() throws InterruptedException {
        int[] beeps = countBeeps();
        openAllowed();
        click(R.id.tvDelay);
        click(R.id.ivPicVideo);
        // The second shutter tap lands while the countdown is running.
        click(R.id.ivPicVideo);
        awaitCountdown();
        // The extra wait and idle give any second countdown time to beep or shoot. Exactly three
        // beeps and a single started screen show that none ran.
        Thread.sleep(300);
        idle();
        assertEquals(3, beeps[0]);
        // preview() takes the one started screen, so a null after it means no second shot was
        // started.
        preview();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void permissionDenied_controlsDoNothing() {
        open();
        // Nothing was granted, so each control asks for the camera again and is refused.
        // Afterwards the flash is still off and the dim layer is hidden.
        deny(R.id.tvFlash);
        deny(R.id.ivMore);
        assertFalse(view(R.id.tvFlash).isSelected());
        assertEquals(so.OFF, camera().getFlash());
        assertEquals(View.GONE, view(R.id.rlDialogAll).getVisibility());
    }

    /** Taps the control and refuses the camera it asks for. */
    private void deny(int id) {
        view(id).performClick();
        idle();
        assertEquals(Manifest.permission.CAMERA, PermissionScreen.answer(controller, false)[0]);
    }

    @Test
    public void preview_drawsWatermarkAtItsRates_andFinishesWithNothingHandedOver() {
        // The base clears sPicResult before each test, so the preview screen started with nothing
        // handed over finishes at once.
        assertTrue(Robolectric.buildActivity(PicPreviewActivity.class).setup().get().isFinishing());

        openAllowed();
        click(R.id.ivPicVideo);
        Bitmap mark = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        mark.eraseColor(Color.MAGENTA);
        PicPreviewActivity.watermarkBitmap = mark;
        // The rates are fractions of the shown image's size: half of 330 across and a quarter of
        // 440 down.
        PicPreviewActivity.watermarkLeftRate = 0.5f;
        PicPreviewActivity.watermarkTopRate = 0.25f;
        Bitmap shown = shown(preview());
        // 330 x 440: the mark's corner sits at (165, 110).
        assertEquals(Color.MAGENTA, shown.getPixel(165, 110));
        // The 20-pixel mark covers 165 to 184 across and 110 to 129 down, so this is its far
        // corner. The pixels just left of it, just above it and just right of it lie outside the
        // mark.
        assertEquals(Color.MAGENTA, shown.getPixel(184, 129));
        assertNotEquals(Color.MAGENTA, shown.getPixel(164, 120));
        assertNotEquals(Color.MAGENTA, shown.getPixel(175, 109));
        assertNotEquals(Color.MAGENTA, shown.getPixel(185, 120));
    }
}

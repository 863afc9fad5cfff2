/*
 * Drives the app's start as a user meets it. The splash shows a terms dialog, and accepting it
 * opens the home screen. The home screen's camera entry then starts the camera screen, and a
 * second splash start skips the dialog. Native graphics mode lets save render the dialog and the
 * home screen into PNG files under target/, and their paths are printed. Acceptance must persist
 * across activity instances, since the second splash built in the same test shows no dialog.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import flc.ast.camera.CameraActivity;

/** The start as a user meets it; it also saves what the screens show as PNGs under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void termsFirstThenHomeAndLaterStartsSkipTheTerms() throws IOException {
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        // ShadowAlertDialog remembers the last dialog shown, which here is the terms dialog that
        // the splash raised during setup.
        AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(terms.isShowing());
        System.out.println("terms dialog: " + save(terms.getWindow().getDecorView(), "start-terms.png"));

        terms.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the button's handler before the next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeAc.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building home from the intent that the splash sent reproduces the navigation, and the
        // template area must be shown once home is laid out.
        HomeAc home = Robolectric.buildActivity(HomeAc.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(ziyi.yyqu.yaxj.R.id.rlTemplate).isShown());
        System.out.println("home screen: " + save(home.getWindow().getDecorView(), "start-home.png"));

        // The click only records the camera screen's intent; the camera screen is not launched
        // here.
        home.findViewById(ziyi.yyqu.yaxj.R.id.tvCamera).performClick();
        assertEquals(CameraActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Resetting clears the remembered dialog, so a null afterwards means the second splash
        // showed none and went straight on to start another screen.
        ShadowAlertDialog.reset();
        SplashAc again = Robolectric.buildActivity(SplashAc.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull(shadowOf(again).getNextStartedActivity());
    }

    private static String save(View view, String name) throws IOException {
        // A view that was never laid out, such as a dialog's decor here, has zero width, and
        // createBitmap rejects a zero size. Such a view is measured at the screen width with
        // unconstrained height, then laid out at that size.
        if (view.getWidth() == 0) {
            int width = view.getResources().getDisplayMetrics().widthPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative, so the file lands in target under the working directory, and that
        // directory must already exist for FileOutputStream to open it.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}

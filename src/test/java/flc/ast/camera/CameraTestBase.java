package flc.ast.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.jo;
import com.otaliastudios.cameraview.CameraView;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import flc.ast.HomeAc;
import flc.ast.PermissionScreen;
import ziyi.yyqu.yaxj.R;

/**
 * Opens the camera screen from the main screen's camera entry, with nothing granted, and reads
 * what it shows and saves. The user allows what the screens ask for.
 */
abstract class CameraTestBase {
    ActivityController<CameraActivity> controller;
    CameraActivity activity;
    ActivityController<PicPreviewActivity> previewScreen;

    @Before
    public void setUpRx() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        PicPreviewActivity.sPicResult = null;
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    void open() {
        ActivityController<HomeAc> main = Robolectric.buildActivity(HomeAc.class).setup();
        main.get().findViewById(R.id.tvCamera).performClick();
        main.pause();
        controller = Robolectric.buildActivity(CameraActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup();
        activity = controller.get();
    }

    /**
     * Opens the camera screen with the camera allowed: the user's first tap, on the shutter, asks
     * for it, and shoots nothing, as the camera opens only when the screen resumes.
     */
    void openAllowed() {
        open();
        click(R.id.ivPicVideo);
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Taps the control; where the screen asks for the camera, the user allows it. The tap that
     * asked then runs before the screen resumes, while the camera is still closed.
     */
    void click(int id) {
        view(id).performClick();
        idle();
        PermissionScreen.answer(controller, true);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the filter's entry in the open filter panel; the entry's view afterwards. */
    View chooseFilter(jo filter) {
        RecyclerView list = view(R.id.rvFilter);
        idle();
        list.scrollToPosition(filter.ordinal());
        idle();
        list.findViewHolderForAdapterPosition(filter.ordinal()).itemView.performClick();
        idle();
        return list.findViewHolderForAdapterPosition(filter.ordinal()).itemView;
    }

    CameraView camera() {
        return view(R.id.cameraView);
    }

    /** The preview screen the last shot started; the camera screen pauses under it. */
    PicPreviewActivity preview() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PicPreviewActivity.class.getName(), intent.getComponent().getClassName());
        controller.pause();
        previewScreen = Robolectric.buildActivity(PicPreviewActivity.class, intent).setup();
        idle();
        return previewScreen.get();
    }

    /** Counts the beeps that the countdown plays, each 150 ms long. */
    static int[] countBeeps() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
        int[] beeps = {0};
        ShadowMediaPlayer.setCreateListener((player, shadow) -> beeps[0]++);
        return beeps;
    }

    /** Waits, up to 10 s, for the countdown to end in a shot that starts a screen. */
    void awaitCountdown() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
    }

    static Bitmap shown(PicPreviewActivity preview) {
        ImageView pic = preview.findViewById(R.id.iv_pic);
        return ((BitmapDrawable) pic.getDrawable()).getBitmap();
    }

    static File[] saved() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    static Bitmap decode(File png) {
        try (FileInputStream in = new FileInputStream(png)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static boolean gray(int color) {
        return Color.red(color) == Color.green(color) && Color.green(color) == Color.blue(color);
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}

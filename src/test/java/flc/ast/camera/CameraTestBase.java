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

import flc.ast.HomeAc;
import ziyi.yyqu.yaxj.R;

/** Opens the camera screen from the main screen's camera entry and reads what it shows and saves. */
abstract class CameraTestBase {
    ActivityController<CameraActivity> controller;
    CameraActivity activity;

    @Before
    public void setUpRx() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        PicPreviewActivity.sPicResult = null;
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    void open(String... granted) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        HomeAc main = Robolectric.buildActivity(HomeAc.class).setup().get();
        main.findViewById(R.id.tvCamera).performClick();
        controller = Robolectric.buildActivity(CameraActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        activity = controller.get();
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    void click(int id) {
        view(id).performClick();
        idle();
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

    /** The preview screen the last shot started. */
    PicPreviewActivity preview() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PicPreviewActivity.class.getName(), intent.getComponent().getClassName());
        PicPreviewActivity preview = Robolectric.buildActivity(PicPreviewActivity.class, intent).setup().get();
        idle();
        return preview;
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

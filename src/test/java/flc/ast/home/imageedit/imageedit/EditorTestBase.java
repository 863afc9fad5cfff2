/*
 * Sets up every editor test. setUp makes RxJava 3 io work run inline and writes a two-colour 200 x
 * 100 PNG into the app's files directory. open starts ImgEditActivity on that file through its own
 * start method and builds the activity from the recorded intent. click, clickItem and stroke each
 * act and then idle the main looper, so results are in place before asserts. save taps save and
 * decodes the last file listed in Pictures, and assertColor compares two colours channel by
 * channel with a small tolerance.
 */
package flc.ast.home.imageedit.imageedit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.a;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stark.common.basic.constant.ThemeMode;

import ziyi.yyqu.yaxj.R;

/** A 200 x 100 photo, LEFT colour on its left half and RIGHT on its right, opened in the editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class EditorTestBase {
    /**
     * The left colour is 128, 64, 32 in red, green and blue. The right colour, 32, 96, 160,
     * differs from it in every channel.
     */
    static final int LEFT = Color.rgb(0x80, 0x40, 0x20);
    static final int RIGHT = Color.rgb(0x20, 0x60, 0xA0);
    Application app;
    String photo;

    @Before
    public void setUp() throws Exception {
        // These are the rxjava3 hooks, apart from the io.reactivex ones the picker test sets, and
        // tearDown resets them.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(LEFT);
        Canvas canvas = new Canvas(bitmap);
        // Clipping to x 100 to 200 keeps drawColor to the right half. The left half keeps the
        // erased LEFT colour.
        canvas.clipRect(100, 0, 200, 100);
        canvas.drawColor(RIGHT);
        photo = new File(app.getFilesDir(), "photo.png").getPath();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    ImgEditActivity open(a mode) {
        // The editor is started from the application context in the light theme, with the given
        // value passed on.
        ImgEditActivity.start(app, photo, ThemeMode.LIGHT, mode);
        ImgEditActivity activity = Robolectric.buildActivity(ImgEditActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Idling lets the editor load the photo before a test reads it.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(ImgEditActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void clickItem(ImgEditActivity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // The row must already be bound, or findViewHolderForAdapterPosition gives null and the
        // click throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Drags a finger across the middle of the view, from side to side. */
    static void stroke(View view) {
        // The finger goes down at mid-height on the left edge, moves to the right edge in one step
        // and lifts there, at 0, 10 and 20 ms.
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, view.getWidth(), y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, view.getWidth(), y, 0));
        idle();
    }

    /** Taps save; the PNG it wrote, or null. */
    static Bitmap save(ImgEditActivity activity) {
        click(activity, R.id.tvEditSave);
        // listFiles gives no set order, so a test should save only once.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Gives null when the directory is missing or empty, so nothing was saved.
        return files == null || files.length == 0 ? null : BitmapFactory.decodeFile(files[files.length - 1].getPath());
    }

    static void assertColor(int expected, int actual) {
        // Shifts 0, 8, 16 and 24 take blue, green, red and alpha in turn. Each may differ by up to
        // 2, so 0x80 against 0x82 passes and 0x83 fails.
        for (int shift = 0; shift <= 24; shift += 8) {
            if (Math.abs((expected >>> shift & 0xFF) - (actual >>> shift & 0xFF)) > 2) {
                throw new AssertionError(String.format("expected #%08X, was #%08X", expected, actual));
            }
        }
    }
}

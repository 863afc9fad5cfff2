/*
 * Exercises the photo picker against TestMediaStore, which holds two photos: older.png added at
 * time 1000 and newer.png at 2000. setUp makes RxJava io work run inline and builds a plain
 * FragmentActivity as the caller. open sets up the picker the way the home screen does, starts it,
 * pauses the caller and answers the permission request. Lists the picker hands back collect in
 * picks. The helpers idle the main looper before reading views, so posted updates are in place.
 * The tests cover the crop path from HomeAc to ImgEditActivity, a refusal, a failing query, the
 * count limits, the preview and the bottom strip.
 */
package flc.ast.home.imageedit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.pa0;
import com.huawei.hms.videoeditor.ui.support.qa0;
import com.valtaza.picselect.activity.MaterialPreviewActivity;
import com.valtaza.picselect.entity.SelectMediaEntity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.HomeAc;
import flc.ast.PermissionScreen;
import flc.ast.home.imageedit.imageedit.ImgEditActivity;
import ziyi.yyqu.yaxj.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureSelectActivityTest {
    /**
     * Every list the picker hands back through the callback set in open. It stays empty when the
     * user leaves without a pick.
     */
    private final List<List<SelectMediaEntity>> picks = new ArrayList<>();
    /**
     * Path of the photo with the later add time, which the grid shows at position 0.
     */
    private String newer;
    private ActivityController<FragmentActivity> home;

    @Before
    public void setUp() throws Exception {
        // A trampoline runs io-scheduled work on the calling thread, so the media query ends
        // before the main looper is idled. tearDown undoes this.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The provider must be registered before addPhoto, which inserts through the content
        // resolver.
        TestMediaStore.install();
        TestMediaStore.addPhoto("older.png", Color.RED, 1000);
        newer = TestMediaStore.addPhoto("newer.png", Color.BLUE, 2000);
        home = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Sets the options as HomeFragment.start does, then opens the picker, which asks for the photos
     * as it is created; the user answers as allow says.
     */
    private PictureSelectActivity open(int fewest, int most, boolean allow) {
        // The caller given to qa0 is read back through selector.b.a and starts the picker. fewest,
        // most and the picks callback go into selector.a as the home screen sets them.
        pa0 selector = new pa0(1, new qa0(home.get()));
        selector.a.c = fewest;
        selector.a.b = most;
        selector.a.d = picks::add;
        selector.b.a.get().startActivity(new Intent(selector.b.a.get(), PictureSelectActivity.class));
        // Pausing the caller matches the real handover, as the picker comes to the front.
        home.pause();
        ActivityController<PictureSelectActivity> picker = Robolectric.buildActivity(PictureSelectActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup();
        // The picker must ask for READ_MEDIA_IMAGES alone, and allow decides the answer.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, PermissionScreen.answer(picker, allow));
        return picker.get();
    }

    private static View cell(Activity picker, int position) {
        // Idling first lets the grid bind its rows. findViewHolderForAdapterPosition gives null
        // for a row that is not bound, and the next line would then throw.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = picker.findViewById(R.id.recyclerView);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View tick(Activity picker, int position) {
        return cell(picker, position).findViewById(R.id.tvSelectTick);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Next ignores a tap within 500 ms of the last one, in any picker: wait that out first. */
    private static void next(Activity picker) throws InterruptedException {
        // The sleep is needed even before a first tap, because the 500 ms guard spans pickers and
        // an earlier tap could still count.
        Thread.sleep(510);
        click(picker, R.id.tvGoNext);
    }

    private static RecyclerView strip(Activity picker) {
        shadowOf(Looper.getMainLooper()).idle();
        return picker.findViewById(R.id.bottomRecyclerView);
    }

    @Test
    public void cropOnTheHomeTabAsksForPhotosPicksOneAndOpensTheEditorOnIt() throws Exception {
        ActivityController<HomeAc> controller = Robolectric.buildActivity(HomeAc.class).setup();
        HomeAc main = controller.get();
        // tv1 on the home tab starts the crop job, which must ask for the photos. Allowing it lets
        // the picker start.
        main.findViewById(R.id.tv1).performClick();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, PermissionScreen.answer(controller, true));
        controller.pause();
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Position 0 is newer.png, the photo with the later add time.
        tick(picker, 0).performClick();

        RecyclerView grid = picker.findViewById(R.id.recyclerView);
        // Three columns, holding exactly the two photos in the store.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        // One tick shows the bottom strip with one item and marks next as ready.
        assertEquals(View.VISIBLE, strip(picker).getVisibility());
        assertEquals(1, strip(picker).getChildCount());
        assertTrue(picker.findViewById(R.id.tvGoNext).isSelected());
        next(picker);
        // With the minimum met, next finishes the picker, and main records the editor start.
        assertTrue(picker.isFinishing());

        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(ImgEditActivity.class.getName(), editor.getComponent().getClassName());
        // The path extra is newer.png, the photo ticked at position 0.
        assertEquals(newer, editor.getStringExtra("path"));
        ImgEditActivity opened = Robolectric.buildActivity(ImgEditActivity.class, editor).setup().get();
        // The editor decodes that file, so its top-left pixel is the blue newer.png was filled
        // with.
        assertEquals(Color.BLUE, opened.getMainBit().getPixel(0, 0));
        // After this path TITLE must hold the crop string.
        assertEquals(main.getString(R.string.photo_cut), ImgEditActivity.TITLE);
    }

    @Test
    public void refusingThePhotosLeavesAnEmptyPicker() {
        PictureSelectActivity picker = open(1, 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // With the permission refused the grid is never present, next stays unselected, and the
        // picker stays open.
        assertNull(picker.findViewById(R.id.recyclerView));
        assertFalse(picker.findViewById(R.id.tvGoNext).isSelected());
        assertFalse(picker.isFinishing());
    }

    /** A media store whose query fails, as a faulty entry makes it. */
    public static class FaultyMediaStore extends TestMediaStore {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            throw new IllegalStateException("faulty entry");
        }
    }

    @Test
    public void aFailedMediaQueryClosesTheLoadingDialogAndLeavesAnEmptyPicker() {
        // It is registered under the same authority after setUp, so the picker's query reaches
        // this provider.
        Robolectric.setupContentProvider(FaultyMediaStore.class, MediaStore.AUTHORITY);
        PictureSelectActivity picker = open(1, 1, true);
        shadowOf(Looper.getMainLooper()).idle();
        // The loading dialog must close even when the query throws, and the picker stays open with
        // no grid.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(picker.findViewById(R.id.recyclerView));
        assertFalse(picker.isFinishing());
    }

    @Test
    public void nextNeedsTheFewestTicksStopAtTheMostAndCloseLeavesWithoutPick() throws Exception {
        PictureSelectActivity picker = open(1, 1, true);
        // With no ticks and a minimum of 1, next shows the minimum-count toast for 1 and leaves
        // the picker open.
        next(picker);
        assertEquals(picker.getString(R.string.select_count_small_mincount, 1), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        tick(picker, 0).performClick();
        // With the most set to 1, a second tick is ignored: 0 stays selected, 1 does not, and the
        // strip holds one item.
        tick(picker, 1).performClick();
        assertTrue(tick(picker, 0).isSelected());
        assertFalse(tick(picker, 1).isSelected());
        assertEquals(1, strip(picker).getChildCount());

        // Close finishes the picker without handing back any list.
        click(picker, R.id.ivClose);
        assertTrue(picker.isFinishing());
        assertTrue(picks.isEmpty());
    }

    @Test
    public void previewAndBottomStripKeepTheGridInStep() {
        PictureSelectActivity picker = open(1, 2, true);
        // Tapping the cell itself, not its tick, opens the preview on that photo.
        cell(picker, 1).performClick();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        assertEquals(MaterialPreviewActivity.class.getName(), intent.getComponent().getClassName());
        MaterialPreviewActivity preview = Robolectric.buildActivity(MaterialPreviewActivity.class, intent).setup().get();

        // Ticking in the preview updates the picker's grid and strip. Unticking it empties the
        // strip, which then hides.
        click(preview, R.id.tvPreviewTick);
        assertTrue(tick(picker, 1).isSelected());
        assertEquals(1, strip(picker).getChildCount());
        click(preview, R.id.tvPreviewTick);
        assertFalse(tick(picker, 1).isSelected());
        assertEquals(View.GONE, strip(picker).getVisibility());

        tick(picker, 0).performClick();
        // Tapping a strip item unticks that photo in the grid. With nothing left, the strip is
        // GONE.
        strip(picker).getChildAt(0).performClick();
        assertFalse(tick(picker, 0).isSelected());
        assertEquals(View.GONE, strip(picker).getVisibility());
    }
}

/*
 * Drives the main screen, HomeAc, under Robolectric and follows each tap to the screen it opens.
 * startHome builds and idles a fresh home screen. follow clicks a view, checks the class named in
 * the next started intent, then builds that class from the same intent so its extras carry over.
 * The tests cover card sizes taken from the screen width, the edit buttons behind the photo
 * permission, the template browser, the mine tab's about, feedback, privacy and settings rows, and
 * the two filler screens.
 */
package flc.ast.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.huawei.hms.videoeditor.ui.template.TemplateFragment;
import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import flc.ast.HomeAc;
import flc.ast.PermissionScreen;
import stark.common.basic.base.BaseWebviewActivity;
import ziyi.yyqu.yaxj.R;
import ziyi.yyqu.yaxj.ui.filler.PlaceholderActivity;
import ziyi.yyqu.yaxj.ui.filler.StubActivity;

/** The home and mine tabs' jobs, each run from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private HomeAc startHome() {
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        // Idling the main looper lets work the activity posted during creation run before a test
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Clicks view id on from and starts the activity that the click asked for. */
    private static <T extends Activity> T follow(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        // getNextStartedActivity pops the intent the click recorded, so each call sees only the
        // latest start. It is null when nothing started, and the next line then throws instead of
        // failing an assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building the target from the recorded intent gives it the same extras a real start
        // would.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void homeCardsAreSizedFromTheScreenWidth() {
        HomeAc home = startHome();
        float density = home.getResources().getDisplayMetrics().density;
        // The card width is the screen width less 22 dp, rounded to pixels. On the host's 320 dp
        // screen at density 1, w = 320 - 22 = 298.
        int w = home.getResources().getDisplayMetrics().widthPixels - (int) (22 * density + 0.5f);
        ViewGroup.LayoutParams template = home.findViewById(R.id.rlTemplate).getLayoutParams();
        ViewGroup.LayoutParams filter = home.findViewById(R.id.rlFilter).getLayoutParams();
        assertEquals(w, template.width);
        // Heights keep fixed ratios with integer division: 298 * 810 / 1170 = 206 for the template
        // card, and 298 * 762 / 1170 = 194 for the filter card.
        assertEquals(w * 810 / 1170, template.height);
        assertEquals(w * 762 / 1170, filter.height);
        // The filter card's bottom bar is a share of that card's height: 194 * 82 / 254 = 62.
        assertEquals(w * 762 / 1170 * 82 / 254, home.findViewById(R.id.filterBottomLayout).getLayoutParams().height);
    }

    /**
     * On the host's 320 x 470 dp screen the edit buttons start under the bottom bar: each scrolls
     * into reach, a touch there asks for the photos, and a refusal stays on the home tab.
     */
    @Test
    public void editButtonsScrollIntoReachAndARefusalStaysHome() {
        ActivityController<HomeAc> controller = Robolectric.buildActivity(HomeAc.class).setup();
        HomeAc home = controller.get();
        for (int id : new int[]{R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4}) {
            View button = home.findViewById(id);
            // Passing immediate true scrolls the enclosing container at once, so the whole button
            // is in view before its position is read.
            button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            int[] at = new int[2];
            button.getLocationInWindow(at);
            // Tapping the centre in window coordinates through the decor view sends the touch to
            // whatever view is on top there. performClick would reach the button even while it sat
            // under the bottom bar.
            float x = at[0] + button.getWidth() / 2f;
            float y = at[1] + button.getHeight() / 2f;
            View window = home.getWindow().getDecorView();
            // DOWN at 0 ms and UP at 10 ms make a plain tap, far short of a long press.
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();

            // Each button's touch must ask for READ_MEDIA_IMAGES alone, and false refuses it.
            assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                    PermissionScreen.answer(controller, false));
            // A refusal starts nothing and leaves the filter card showing, so the home tab stays
            // up for the next button in the loop.
            assertNull(shadowOf(home).getNextStartedActivity());
            assertTrue(home.findViewById(R.id.rlFilter).isShown());
        }
    }

    @Test
    public void templateCardShowsTheTemplateBrowserAndBackLeaves() {
        TemplateActivity template = follow(startHome(), R.id.rlTemplate, TemplateActivity.class);
        // The browser must host TemplateFragment in rlFragment.
        assertTrue(template.getSupportFragmentManager().findFragmentById(R.id.rlFragment) instanceof TemplateFragment);
        template.findViewById(R.id.ivBack).performClick();
        assertTrue(template.isFinishing());
    }

    @Test
    public void mineRowsOpenAboutFeedbackAndPrivacy() throws Exception {
        HomeAc home = startHome();
        // tvMine switches tabs: rl1 showing and rlTemplate hidden confirm the swap.
        home.findViewById(R.id.tvMine).performClick();
        assertTrue(home.findViewById(R.id.rl1).isShown());
        assertFalse(home.findViewById(R.id.rlTemplate).isShown());

        DefAboutActivity about = follow(home, R.id.rl1, DefAboutActivity.class);
        String text = ((TextView) content(about)).getText().toString();
        // The about text must hold both the app name and 1.0. The failure message is the text
        // itself.
        assertTrue(text, text.contains(about.getString(R.string.app_name)) && text.contains("1.0"));

        // The same home is reused for each row, since every follow pops just the intent its own
        // click recorded.
        BaseWebviewActivity feedback = follow(home, R.id.rl2, BaseWebviewActivity.class);
        assertEquals("file:///android_asset/feedback.html", shadowOf((WebView) content(feedback)).getLastLoadedUrl());
        BaseWebviewActivity privacy = follow(home, R.id.rl3, BaseWebviewActivity.class);
        assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) content(privacy)).getLastLoadedUrl());
        for (String page : new String[]{"feedback.html", "privacy.html"}) {
            // open throws IOException when an asset is missing, which fails the test, so both
            // pages must exist and contain a body tag.
            assertTrue(new String(privacy.getAssets().open(page).readAllBytes()).contains("<body>"));
        }
    }

    private static View content(Activity activity) {
        // The first child of android.R.id.content is the root view the activity set as its
        // content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void settingsSwitchFlipsStoresAndToastsThePersonalRecommendation() {
        HomeAc home = startHome();
        home.findViewById(R.id.tvMine).performClick();
        SettingActivity setting = follow(home, R.id.rl4, SettingActivity.class);
        View switchView = setting.findViewById(R.id.ivSwitch);
        // The switch starts selected, so the recommendation is on at first.
        assertTrue(switchView.isSelected());

        switchView.performClick();
        assertFalse(switchView.isSelected());
        assertEquals(setting.getString(R.string.more_pr_closed), ShadowToast.getTextOfLatestToast());
        // A new SettingActivity reads the stored choice, so its switch showing unselected proves
        // the click was saved and not only drawn.
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(reopened.findViewById(R.id.ivSwitch).isSelected());

        // Flipping it back on toasts the opened message, and yet another new instance shows it
        // selected again.
        reopened.findViewById(R.id.ivSwitch).performClick();
        assertEquals(setting.getString(R.string.more_pr_opened), ShadowToast.getTextOfLatestToast());
        assertTrue(Robolectric.buildActivity(SettingActivity.class).setup().get()
                .findViewById(R.id.ivSwitch).isSelected());

        // The back arrow finishes the settings screen.
        setting.findViewById(R.id.ivSettingBack).performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void fillerScreensShowTheirLayouts() {
        for (Class<? extends Activity> filler : new Class[]{PlaceholderActivity.class, StubActivity.class}) {
            Activity activity = Robolectric.buildActivity(filler).setup().get();
            // Each filler's content root must be a TextView that is on screen.
            assertTrue(content(activity) instanceof TextView && content(activity).isShown());
        }
    }
}

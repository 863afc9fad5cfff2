package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The system's permission screen as a user meets it: the asking screen pauses while it shows. */
public final class PermissionScreen {
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    private PermissionScreen() {
    }

    /**
     * Answers the permission screen that the activity shows, if it shows one, as the system does:
     * what is allowed is granted. The permissions asked, or null when nothing was asked.
     */
    public static String[] answer(ActivityController<? extends Activity> asking, boolean allow) {
        ShadowActivity shadow = shadowOf(asking.get());
        Intent request = shadow.peekNextStartedActivity();
        if (request == null || !"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.getAction())) {
            return null;
        }
        shadow.getNextStartedActivity();
        shadow.getNextStartedActivityForResult();
        String[] asked = request.getStringArrayExtra(NAMES);
        int[] results = new int[asked.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        asking.pause();
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        }
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(NAMES, asked).putExtra(RESULTS, results));
        asking.resume();
        shadowOf(Looper.getMainLooper()).idle();
        return asked;
    }
}

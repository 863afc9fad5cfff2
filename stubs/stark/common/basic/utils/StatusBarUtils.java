// Stand-in for the stark framework's status-bar helper.
package stark.common.basic.utils;

import android.app.Activity;
import android.view.WindowManager;

public class StatusBarUtils {

    /** Lets the screen's content run under a see-through status bar. */
    public static void setStatusBarTranslate(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}

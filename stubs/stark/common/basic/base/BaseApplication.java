// Stand-in for the stark framework's application: keeps the app context and the activity on screen.
package stark.common.basic.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private static BaseApplication sInstance;
    private static Activity sTop;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    /**
     * The activity on screen or coming to it: the last one created, started or resumed, or null
     * between its pause and the next one's creation, start or resume.
     */
    public static Activity getTopActivity() {
        return sTop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        sTop = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (sTop == activity) {
            sTop = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        sTop = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        sTop = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        onActivityPaused(activity);
    }
}

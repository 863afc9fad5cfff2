// Stand-in for the stark framework's application: keeps the app context and the resumed activity.
package stark.common.basic.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private static BaseApplication sInstance;
    private static Activity sResumed;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    /** The activity on screen, or null between a pause and the next resume. */
    public static Activity getResumedActivity() {
        return sResumed;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        sResumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (sResumed == activity) {
            sResumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

// Stand-in for the stark framework's ad and event statistics: it shows and counts nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Would place an ad of kind 1 in the container. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }

    /** Would place an ad of kind 5 in the container. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}

// Stand-in for the picker library's weak hold on the activity that opens the picker.
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class qa0 {
    public final WeakReference<Activity> a;

    public qa0(Activity activity) {
        a = new WeakReference<>(activity);
    }
}

// Stand-in for the support library's dp-to-px helper.
package com.huawei.hms.videoeditor.ui.support;

import android.content.res.Resources;

public class bj0 {

    /** dp in pixels at the system display density, rounded. */
    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

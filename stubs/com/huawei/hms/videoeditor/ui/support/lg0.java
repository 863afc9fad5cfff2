// Stand-in for the support library's screen-size helper.
package com.huawei.hms.videoeditor.ui.support;

import android.content.res.Resources;

public class lg0 {

    /** The screen width in pixels. */
    public static int b() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}

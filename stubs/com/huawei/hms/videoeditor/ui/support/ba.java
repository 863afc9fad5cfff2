// Stand-in for the camera library's options of an opened camera.
package com.huawei.hms.videoeditor.ui.support;

import java.util.EnumSet;
import java.util.Set;

public class ba {
    /** Supported facings. */
    public final Set<en> e = EnumSet.allOf(en.class);
    /** Supported flash modes. */
    public final Set<so> g = EnumSet.allOf(so.class);
    /** Whether exposure correction is supported, within m..n. */
    public final boolean l;
    public final float m = -2f;
    public final float n = 2f;

    public ba(boolean exposureSupported) {
        l = exposureSupported;
    }
}

// Stand-in for the camera library's aspect ratio.
package com.huawei.hms.videoeditor.ui.support;

public class f3 {
    private final int x, y;

    private f3(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static f3 a(int x, int y) {
        return new f3(x, y);
    }

    /** Width over height. */
    public float d() {
        return (float) x / y;
    }
}

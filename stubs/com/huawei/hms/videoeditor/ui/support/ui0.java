// Stand-in for the camera library's size: a wide, b high.
package com.huawei.hms.videoeditor.ui.support;

public class ui0 {
    public final int a;
    public final int b;

    public ui0(int width, int height) {
        a = width;
        b = height;
    }
}

// Stand-in for the camera library's filter entry: name, icon and filter.
package com.huawei.hms.videoeditor.ui.support;

public class go {
    public final String a;
    public final int b;
    public final ao c;

    public go(String name, int icon, ao filter) {
        a = name;
        b = icon;
        c = filter;
    }
}

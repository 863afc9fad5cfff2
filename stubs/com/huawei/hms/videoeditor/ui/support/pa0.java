// Stand-in for the picker library's builder: each one starts a fresh set of shared options.
package com.huawei.hms.videoeditor.ui.support;

public class pa0 {
    public final oa0 a;
    public final qa0 b;

    public pa0(int type, qa0 activity) {
        a = oa0.e = new oa0();
        a.a = type;
        b = activity;
    }
}

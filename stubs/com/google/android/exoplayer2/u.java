// Stand-in for an obfuscated ExoPlayer class: c() and the static c.b.
package com.google.android.exoplayer2;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class u {
    public void c() {
        Handover.last = this;
    }

    public static class c {
        public static int b;
    }
}

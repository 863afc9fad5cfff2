// Stand-in for an obfuscated ExoPlayer class: c().
package com.google.android.exoplayer2;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class u {
    public void c() {
        Handover.last = this;
    }
}

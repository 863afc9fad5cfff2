// Stand-in for ExoPlayer's PlayerControlView: n() and the static k0.
package com.google.android.exoplayer2.ui;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class PlayerControlView {
    public static int k0;

    public void n() {
        Handover.last = this;
    }
}

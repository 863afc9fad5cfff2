// Stand-in for ExoPlayer's PlayerControlView: n().
package com.google.android.exoplayer2.ui;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class PlayerControlView {
    public void n() {
        Handover.last = this;
    }
}

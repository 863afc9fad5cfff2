// Stand-in for the HMS video-editor UI's crop view: a plain class whose invalidate only records what it was handed.
package com.huawei.hms.videoeditor.ui.common.shot;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class VideoCropView {
    public void invalidate() {
        Handover.last = this;
    }
}

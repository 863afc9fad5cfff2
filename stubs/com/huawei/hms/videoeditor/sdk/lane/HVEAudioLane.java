// Stand-in for the HMS video-editor SDK's audio lane: a plain class whose d only records what it was handed.
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class HVEAudioLane {
    public static void d(String target) {
        Handover.last = target;
    }
}

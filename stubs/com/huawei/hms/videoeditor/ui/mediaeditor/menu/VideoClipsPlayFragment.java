// Stand-in for the HMS video-editor UI's clip-play panel: a plain class whose e only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class VideoClipsPlayFragment {
    public static void e(VideoClipsPlayFragment target) {
        Handover.last = target;
    }
}

// Stand-in for the HMS video-editor UI's down-sample manager: a plain class whose b only records what it was handed.
package com.huawei.hms.videoeditor.ui.common.utils;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class MediaDataDownSampleManager {
    public static void b(MediaDataDownSampleManager target) {
        Handover.last = target;
    }
}

// Stand-in for the HMS video-editor SDK's video decoder: a plain class whose m only records what it was handed.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class HmcVideoDecoder {
    public static void m(HmcVideoDecoder target) {
        Handover.last = target;
    }
}

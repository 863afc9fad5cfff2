// Stand-in for an obfuscated HMS video-editor decoder task: a plain class whose c only records what it was handed.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class I {
    public static void c(I target) {
        Handover.last = target;
    }
}

// Stand-in for the HMS video-editor UI's preview top bar: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class PreviewTopbar {
    public static void a(PreviewTopbar target) {
        Handover.last = target;
    }
}

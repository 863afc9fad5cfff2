// Stand-in for the HMS video-editor UI's cover-edit panel: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class CoverImageEditFragment {
    public static void a(CoverImageEditFragment target) {
        Handover.last = target;
    }
}

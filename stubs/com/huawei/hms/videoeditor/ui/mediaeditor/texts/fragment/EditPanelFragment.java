// Stand-in for the HMS video-editor UI's text-edit panel: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class EditPanelFragment {
    public static void a(EditPanelFragment target) {
        Handover.last = target;
    }
}

// Stand-in for the HMS video-editor UI's regulator view: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class ItemVideoRegulatorView {
    public static void a(ItemVideoRegulatorView target) {
        Handover.last = target;
    }
}

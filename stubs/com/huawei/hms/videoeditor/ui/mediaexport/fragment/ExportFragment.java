// Stand-in for the HMS video-editor UI's export panel: a plain class whose b only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class ExportFragment {
    public static void b(ExportFragment target) {
        Handover.last = target;
    }
}

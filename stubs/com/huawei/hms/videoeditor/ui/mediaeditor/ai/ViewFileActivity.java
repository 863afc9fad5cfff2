// Stand-in for the HMS video-editor UI's file-view screen: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class ViewFileActivity {
    public static void a(ViewFileActivity target) {
        Handover.last = target;
    }
}

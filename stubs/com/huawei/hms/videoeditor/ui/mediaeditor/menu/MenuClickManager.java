// Stand-in for the HMS video-editor UI's menu click manager: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class MenuClickManager {
    public static void a(MenuClickManager target) {
        Handover.last = target;
    }
}

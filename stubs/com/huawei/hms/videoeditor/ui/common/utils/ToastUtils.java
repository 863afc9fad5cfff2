// Stand-in for the HMS video-editor UI's toast helper: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ui.common.utils;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class ToastUtils {
    public static void a(ToastUtils target) {
        Handover.last = target;
    }
}

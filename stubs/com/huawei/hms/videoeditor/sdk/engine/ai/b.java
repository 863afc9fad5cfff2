// Stand-in for an obfuscated HMS video-editor AI engine: a plain class whose f only records what it was handed.
package com.huawei.hms.videoeditor.sdk.engine.ai;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class b {
    public static void f(b target) {
        Handover.last = target;
    }
}

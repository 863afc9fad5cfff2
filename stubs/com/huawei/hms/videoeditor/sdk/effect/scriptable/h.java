// Stand-in for an obfuscated HMS video-editor scriptable effect: a plain class whose release only records what it was handed.
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class h {
    public void release() {
        Handover.last = this;
    }
}

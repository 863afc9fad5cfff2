// Stand-in for an obfuscated HMS AI-kit task: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class S {
    public void a() {
        Handover.last = this;
    }
}

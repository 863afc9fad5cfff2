// Stand-in for an obfuscated HMS AI-kit processor: a plain class whose f only records what it was handed.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class p {
    public static void f(p target) {
        Handover.last = target;
    }
}

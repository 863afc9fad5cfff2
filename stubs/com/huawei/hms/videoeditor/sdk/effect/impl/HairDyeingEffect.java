// Stand-in for the HMS video-editor SDK's hair-dyeing effect: a plain class whose a only records what it was handed.
package com.huawei.hms.videoeditor.sdk.effect.impl;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class HairDyeingEffect {
    public static void a(HairDyeingEffect target) {
        Handover.last = target;
    }
}

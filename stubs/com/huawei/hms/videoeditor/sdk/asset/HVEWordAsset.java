// Stand-in for the HMS video-editor SDK's word asset: a plain class whose S only records what it was handed.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class HVEWordAsset {
    public static void S(com.huawei.hms.videoeditor.sdk.effect.impl.t target) {
        Handover.last = target;
    }
}

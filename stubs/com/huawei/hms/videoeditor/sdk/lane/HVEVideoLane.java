// Stand-in for the HMS video-editor SDK's video lane: a plain class whose d only records what it was handed.
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.ui.support.Handover;

public class HVEVideoLane {
    public static void d(com.huawei.hms.videoeditor.sdk.asset.HVEAsset target) {
        Handover.last = target;
    }
}

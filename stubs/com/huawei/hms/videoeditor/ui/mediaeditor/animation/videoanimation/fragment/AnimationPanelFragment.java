// Stand-in for the HMS video-editor UI's animation panel: its two click handlers tag the clicked view.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

import android.view.View;

public class AnimationPanelFragment {
    public static void a(AnimationPanelFragment fragment, View view) {
        view.setTag("a");
    }

    public static void e(AnimationPanelFragment fragment, View view) {
        view.setTag("e");
    }
}

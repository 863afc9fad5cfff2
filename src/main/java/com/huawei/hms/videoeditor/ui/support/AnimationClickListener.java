/*
 * Forwards a click to one of two static AnimationPanelFragment handlers, passing the stored
 * fragment and the clicked view. The mode fixed at construction picks which handler runs.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;

public final class AnimationClickListener implements View.OnClickListener {

    public final int mode;

    public final AnimationPanelFragment fragment;

    public AnimationClickListener(AnimationPanelFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AnimationPanelFragment.a(this.fragment, view);
                return;
            // Every mode except 0 ends up here, not only mode 1.
            default:
                AnimationPanelFragment.e(this.fragment, view);
                return;
        }
    }

}

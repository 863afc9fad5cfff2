// Stand-in for the camera library's task run after a video starts: the screen stays on.
package com.huawei.hms.videoeditor.ui.support;

import com.otaliastudios.cameraview.CameraView;

public class sa implements Runnable {
    private final CameraView view;

    public sa(CameraView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setKeepScreenOn(true);
    }
}

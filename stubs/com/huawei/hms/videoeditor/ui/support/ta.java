// Stand-in for the camera library's task run after a video stops: the screen may sleep again.
package com.huawei.hms.videoeditor.ui.support;

import com.otaliastudios.cameraview.CameraView;

public class ta implements Runnable {
    private final CameraView view;

    public ta(CameraView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setKeepScreenOn(false);
    }
}

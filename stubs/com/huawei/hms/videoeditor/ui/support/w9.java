// Stand-in for the camera library's listener.
package com.huawei.hms.videoeditor.ui.support;

import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;

public abstract class w9 {
    /** Camera closed. */
    public void a() {
    }

    /** Camera error. */
    public void b(t9 exception) {
    }

    /** Camera opened with options. */
    public void c(ba options) {
    }

    /** A picture was taken. */
    public void d(PictureResult result) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g(VideoResult result) {
    }
}

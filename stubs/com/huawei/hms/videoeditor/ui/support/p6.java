// Stand-in for the camera library's bitmap callback.
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;

public interface p6 {
    void a(Bitmap bitmap);
}

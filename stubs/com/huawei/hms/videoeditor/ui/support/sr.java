// Stand-in for the camera library's gesture.
package com.huawei.hms.videoeditor.ui.support;

public enum sr {
    TAP
}

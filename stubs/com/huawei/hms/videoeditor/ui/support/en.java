// Stand-in for the camera library's facing.
package com.huawei.hms.videoeditor.ui.support;

public enum en {
    BACK, FRONT
}

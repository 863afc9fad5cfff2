// Stand-in for the camera library's mode.
package com.huawei.hms.videoeditor.ui.support;

public enum v50 {
    PICTURE
}

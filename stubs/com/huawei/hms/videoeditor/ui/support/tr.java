// Stand-in for the camera library's gesture action.
package com.huawei.hms.videoeditor.ui.support;

public enum tr {
    NONE, TAKE_PICTURE_SNAPSHOT
}

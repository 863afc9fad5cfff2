// Stand-in for the camera library's audio setting.
package com.huawei.hms.videoeditor.ui.support;

public enum p3 {
    OFF
}

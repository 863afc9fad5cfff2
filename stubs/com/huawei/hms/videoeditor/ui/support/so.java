// Stand-in for the camera library's flash mode.
package com.huawei.hms.videoeditor.ui.support;

public enum so {
    OFF, TORCH
}

// Stand-in for the camera library's camera error.
package com.huawei.hms.videoeditor.ui.support;

public class t9 extends RuntimeException {
}

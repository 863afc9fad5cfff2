// Stand-in for the HMS network kit's result status.
package com.huawei.hms.videoeditor.ui.support;

public enum ResultStatus {
    SUCCESS
}

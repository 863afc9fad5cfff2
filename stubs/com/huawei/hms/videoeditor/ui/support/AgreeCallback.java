// Stand-in for the support library's terms-agreement callback type.
package com.huawei.hms.videoeditor.ui.support;

public interface AgreeCallback {
}

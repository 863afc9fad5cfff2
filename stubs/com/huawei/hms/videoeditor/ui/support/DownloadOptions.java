// Stand-in for the HMS network kit's download options (none are used here).
package com.huawei.hms.videoeditor.ui.support;

public class DownloadOptions {
}

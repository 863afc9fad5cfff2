// Stand-in for the HMS network kit's download executor type.
package com.huawei.hms.videoeditor.ui.support;

public interface DownloadExecutor {
}

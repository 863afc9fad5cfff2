// Stand-in for the HMS network kit's download result: status, task and response.
package com.huawei.hms.videoeditor.ui.support;

public class DownloadResult<T> extends TaskResult {
    public final ResultStatus status;
    public DownloadTask task;
    public T response;

    public DownloadResult(ResultStatus status) {
        this.status = status;
    }
}

// Stand-in for the HMS network kit's download task: its params, result and completion flag.
package com.huawei.hms.videoeditor.ui.support;

public class DownloadTask extends BaseTask {
    public Object params;
    public TaskResult result;
    public boolean completed;
}

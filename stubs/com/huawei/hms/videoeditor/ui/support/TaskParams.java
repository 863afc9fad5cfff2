// Stand-in for the HMS network kit's task params: the per-task timeouts.
package com.huawei.hms.videoeditor.ui.support;

public class TaskParams {
    public TimeoutSettings timeouts;
}

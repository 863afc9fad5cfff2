// Stand-in for the HMS network kit's task result type.
package com.huawei.hms.videoeditor.ui.support;

public class TaskResult {
}

// Stand-in for the HMS network kit's task type.
package com.huawei.hms.videoeditor.ui.support;

public interface Task {
}

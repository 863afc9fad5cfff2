// Stand-in for the HMS network kit's base task: the URL to fetch.
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseTask implements Task {
    public String url;
}

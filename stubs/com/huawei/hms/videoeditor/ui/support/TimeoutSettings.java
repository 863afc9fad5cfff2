// Stand-in for the HMS network kit's per-task timeouts; -100 means unset.
package com.huawei.hms.videoeditor.ui.support;

public class TimeoutSettings {
    public long callTimeout = -100, connectTimeout = -100, pingInterval = -100, readTimeout = -100, writeTimeout = -100;
    public int retryTime = -100;
}

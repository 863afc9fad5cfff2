// Stand-in for the HMS framework's analytics helper: keeps the privacy flag and HA tag it is given.
package com.huawei.hms.framework.common.hianalytics;

public class HianalyticsHelper {
    private static final HianalyticsHelper INSTANCE = new HianalyticsHelper();
    public boolean privacyPolicy;
    public String haTag;

    public static HianalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void enablePrivacyPolicy(boolean enable) {
        privacyPolicy = enable;
    }

    public void setHaTag(String tag) {
        haTag = tag;
    }
}

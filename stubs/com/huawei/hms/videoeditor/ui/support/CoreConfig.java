// Stand-in for the HMS network kit's core config: values are read from system properties.
package com.huawei.hms.videoeditor.ui.support;

public class CoreConfig {
    public static Object getValue(String key) {
        return System.getProperty(key);
    }

    public static String getString(String key) {
        return System.getProperty(key);
    }
}

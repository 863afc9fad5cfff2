// Stand-in for the HMS SDK logger: prints to standard output.
package com.huawei.hms.videoeditor.ui.support;

public class Logger {
    public static void d(String tag, String msg) {
        System.out.println("D/" + tag + ": " + msg);
    }

    public static void i(String tag, String msg) {
        System.out.println("I/" + tag + ": " + msg);
    }

    public static void w(String tag, String msg) {
        System.out.println("W/" + tag + ": " + msg);
    }
}

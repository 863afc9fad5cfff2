// Test hook for the plain stand-ins below: each one-call hand-over records the target it got.
package com.huawei.hms.videoeditor.ui.support;

public class Handover {
    public static Object last;
}

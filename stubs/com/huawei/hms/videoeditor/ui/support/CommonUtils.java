// Stand-in for the HMS framework's CommonUtils: parameter check, quiet close, empty test.
package com.huawei.hms.videoeditor.ui.support;

import java.io.Closeable;
import java.io.IOException;

public class CommonUtils {
    /** Returns value; rejects zero unless allowZero, and negatives when nonNegative. */
    public static int checkParam(String name, int value, boolean allowZero, boolean nonNegative) {
        if (value == 0 && !allowZero || value < 0 && nonNegative) {
            throw new IllegalArgumentException("invalid " + name + ": " + value);
        }
        return value;
    }

    public static void closeQuietly(Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException ignored) {
        }
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}

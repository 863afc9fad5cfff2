// Stand-in for the support library's list helper.
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.Arrays;

public class ww0 {

    @SafeVarargs
    public static <E> ArrayList<E> a(E... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}

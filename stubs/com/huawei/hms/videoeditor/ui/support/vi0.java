// Stand-in for the camera library's size selector.
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public interface vi0 {
    /** The sizes kept from sizes. */
    List<ui0> select(List<ui0> sizes);
}

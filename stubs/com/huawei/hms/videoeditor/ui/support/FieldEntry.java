// Stand-in for the HMS SDK's field entry: values by offset, and a limit.
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public class FieldEntry extends HashMap<Integer, Object> {
    public int limit;

    public void setLimit(int limit) {
        this.limit = limit;
    }
}

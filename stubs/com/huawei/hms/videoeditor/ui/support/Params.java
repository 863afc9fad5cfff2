// Stand-in for the HMS SDK's params: Dto maps keys to values.
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public class Params {
    public static class Dto extends HashMap<String, Object> {
    }
}

// Stand-in for the HMS SDK's chain: its links in order.
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;

public class Chain extends ArrayList<Object> {
}

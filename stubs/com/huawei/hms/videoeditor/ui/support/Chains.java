// Stand-in for the HMS SDK's chain factory.
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collections;

public class Chains {
    public static Chain of(Object... links) {
        Chain chain = new Chain();
        Collections.addAll(chain, links);
        return chain;
    }
}

// Stand-in for the HMS SDK's chain provider.
package com.huawei.hms.videoeditor.ui.support;

public abstract class ChainProvider {
    public abstract Chain getChain();
}

// Stand-in for the support library's item-click callback.
package com.huawei.hms.videoeditor.ui.support;

public interface k80 {
    void a(int position, Object object);
}

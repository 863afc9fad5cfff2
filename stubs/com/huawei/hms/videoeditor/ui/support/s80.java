// Stand-in for the support library's result callback.
package com.huawei.hms.videoeditor.ui.support;

public interface s80<T> {
    void a(T t);
}

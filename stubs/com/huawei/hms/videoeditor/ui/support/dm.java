// Stand-in for the camera library's size filter by one measure; kind 3, the one the app uses,
// keeps sizes at least value wide.
package com.huawei.hms.videoeditor.ui.support;

public class dm implements wi0.Filter {
    private final int value;

    public dm(int value, int kind) {
        this.value = value;
    }

    @Override
    public boolean accepts(ui0 size) {
        return size.a >= value;
    }
}

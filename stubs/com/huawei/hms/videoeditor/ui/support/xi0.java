// Stand-in for the camera library's aspect-ratio filter: width over height within a relative
// tolerance of ratio.
package com.huawei.hms.videoeditor.ui.support;

public class xi0 implements wi0.Filter {
    private final float ratio;
    private final float tolerance;

    public xi0(float ratio, float tolerance) {
        this.ratio = ratio;
        this.tolerance = tolerance;
    }

    @Override
    public boolean accepts(ui0 size) {
        return Math.abs((float) size.a / size.b / ratio - 1) <= tolerance;
    }
}

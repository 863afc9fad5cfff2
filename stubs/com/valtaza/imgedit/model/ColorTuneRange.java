// Stand-in for the image-edit library's colour-tune ranges: each bar's lowest value and its span.
package com.valtaza.imgedit.model;

public enum ColorTuneRange {
    BRIGHTNESS(0, 2), SATURATION(0, 2), CONTRAST(-1, 2);

    private final float min;
    private final float range;

    ColorTuneRange(float min, float range) {
        this.min = min;
        this.range = range;
    }

    public float getMin() {
        return min;
    }

    public float getRange() {
        return range;
    }
}

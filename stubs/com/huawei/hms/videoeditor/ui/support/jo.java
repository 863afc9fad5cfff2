// Stand-in for the camera library's list of filters.
package com.huawei.hms.videoeditor.ui.support;

public enum jo {
    NONE(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0),
    GRAYSCALE(.299f, .587f, .114f, 0, .299f, .587f, .114f, 0, .299f, .587f, .114f, 0),
    SEPIA(.393f, .769f, .189f, 0, .349f, .686f, .168f, 0, .272f, .534f, .131f, 0),
    INVERT(-1, 0, 0, 255, 0, -1, 0, 255, 0, 0, -1, 255),
    BRIGHT(1.2f, 0, 0, 30, 0, 1.2f, 0, 30, 0, 0, 1.2f, 30),
    COOL(.8f, 0, 0, 0, 0, 1, 0, 10, 0, 0, 1.2f, 40);

    private final float[] matrix;

    jo(float... matrix) {
        this.matrix = matrix;
    }

    /** A new filter of this kind. */
    public ao k() {
        return new ao(matrix.clone());
    }
}

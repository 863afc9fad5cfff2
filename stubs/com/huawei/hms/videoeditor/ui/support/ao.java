// Stand-in for the camera library's filter: a colour matrix applied to each pixel.
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;

public class ao {
    /** Rows for red, green and blue: the weights of r, g, b and an offset; alpha is kept. */
    private final float[] m;

    public ao(float[] matrix) {
        m = matrix;
    }

    public int apply(int color) {
        int r = Color.red(color), g = Color.green(color), b = Color.blue(color);
        return Color.argb(Color.alpha(color), row(0, r, g, b), row(4, r, g, b), row(8, r, g, b));
    }

    private int row(int i, int r, int g, int b) {
        return Math.max(0, Math.min(255, Math.round(m[i] * r + m[i + 1] * g + m[i + 2] * b + m[i + 3])));
    }
}

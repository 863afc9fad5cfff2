// Stand-in for the support library's 3x3 matrix: A() its inverse, z() its nine values, row by row.
package com.huawei.hms.videoeditor.ui.support;

public class e01 {
    private final float[] v;

    public e01(float[] values) {
        v = values.clone();
    }

    public e01 A() {
        float a = v[0], b = v[1], c = v[2], d = v[3], e = v[4], f = v[5], g = v[6], h = v[7], i = v[8];
        float c11 = e * i - f * h, c12 = f * g - d * i, c13 = d * h - e * g;
        float det = a * c11 + b * c12 + c * c13;
        return new e01(new float[]{c11 / det, (c * h - b * i) / det, (b * f - c * e) / det,
                c12 / det, (a * i - c * g) / det, (c * d - a * f) / det,
                c13 / det, (b * g - a * h) / det, (a * e - b * d) / det});
    }

    public float[] z() {
        return v.clone();
    }
}

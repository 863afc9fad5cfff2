// Stand-in for the support library's colour-tune helper: a new bitmap through one colour matrix.
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class s6 {

    /** brightness scales the channels (1 keeps them), saturation as ColorMatrix's (1 keeps it), contrast -1..1 (0 keeps it). */
    public static Bitmap a(Bitmap src, float brightness, float saturation, float contrast) {
        ColorMatrix m = new ColorMatrix();
        m.setSaturation(saturation);
        ColorMatrix light = new ColorMatrix();
        light.setScale(brightness, brightness, brightness, 1);
        m.postConcat(light);
        float c = contrast + 1;
        m.postConcat(new ColorMatrix(new float[]{c, 0, 0, 0, 128 * (1 - c), 0, c, 0, 0, 128 * (1 - c), 0, 0, c, 0, 128 * (1 - c), 0, 0, 0, 1, 0}));
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(m));
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }
}

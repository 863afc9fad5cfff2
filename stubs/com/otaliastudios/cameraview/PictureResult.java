// Stand-in for the camera library's picture result: its pixels are made here, a lit gradient scene
// as the camera saw it, through the filter chosen when it was taken.
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.huawei.hms.videoeditor.ui.support.ao;
import com.huawei.hms.videoeditor.ui.support.en;
import com.huawei.hms.videoeditor.ui.support.p6;
import com.huawei.hms.videoeditor.ui.support.ui0;

public class PictureResult {
    /** The picture's size. */
    public final ui0 b;
    private final boolean front;
    private final float light;
    private final ao filter;

    PictureResult(ui0 size, en facing, float light, ao filter) {
        b = size;
        front = facing == en.FRONT;
        this.light = light;
        this.filter = filter;
    }

    /** The picture scaled down, keeping its ratio, to fit maxWidth x maxHeight. */
    public void toBitmap(int maxWidth, int maxHeight, p6 callback) {
        float scale = Math.min(1f, Math.min((float) maxWidth / b.a, (float) maxHeight / b.b));
        callback.a(frame(Math.max(1, Math.round(b.a * scale)), Math.max(1, Math.round(b.b * scale))));
    }

    /** The scene: red grows to the right, green downwards; the front camera sees less blue. */
    Bitmap frame(int w, int h) {
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int color = Color.rgb(lit(255 * x / w), lit(255 * y / h), lit(front ? 60 : 180));
                pixels[y * w + x] = filter == null ? color : filter.apply(color);
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    private int lit(int value) {
        return Math.min(255, Math.round(value * light));
    }
}

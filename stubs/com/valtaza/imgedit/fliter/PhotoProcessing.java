// Stand-in for the image-edit library's native filters: a(bitmap, pos) recolours the bitmap in place,
// each of the twelve positions through its own colour matrix, 0 leaving it as it is.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.nio.IntBuffer;

public class PhotoProcessing {

    public static void a(Bitmap bitmap, int pos) {
        ColorMatrix m = new ColorMatrix();
        switch (pos) {
            case 1: m.setSaturation(0); break; // 黑白
            case 2: m.set(new float[]{.393f, .769f, .189f, 0, 0, .349f, .686f, .168f, 0, 0, .272f, .534f, .131f, 0, 0, 0, 0, 0, 1, 0}); break; // 怀旧
            case 3: m.set(lin(-1, 255)); break; // 反色
            case 4: m.setScale(1.2f, 1.05f, .8f, 1); break; // 暖阳
            case 5: m.setScale(.8f, 1f, 1.25f, 1); break; // 冷蓝
            case 6: m.setSaturation(1.8f); break; // 鲜艳
            case 7: m.setSaturation(.5f); m.postConcat(new ColorMatrix(lin(.85f, 40))); break; // 淡雅
            case 8: m.set(lin(1.25f, 20)); break; // 明亮
            case 9: m.set(lin(.7f, 0)); break; // 暗调
            case 10: m.setScale(.85f, 1.2f, .9f, 1); m.postConcat(new ColorMatrix(lin(1, 10))); break; // 青柠
            case 11: m.set(lin(1.5f, -64)); break; // 高对比
            default: return;
        }
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(m));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        new Canvas(out).drawBitmap(bitmap, 0, 0, paint);
        // Written back through a buffer, which, like the native code, does not need a mutable bitmap.
        IntBuffer pixels = IntBuffer.allocate(bitmap.getWidth() * bitmap.getHeight());
        out.copyPixelsToBuffer(pixels);
        pixels.rewind();
        bitmap.copyPixelsFromBuffer(pixels);
        out.recycle();
    }

    /** Each colour channel times scale plus shift. */
    private static float[] lin(float scale, float shift) {
        return new float[]{scale, 0, 0, 0, shift, 0, scale, 0, 0, shift, 0, 0, scale, 0, shift, 0, 0, 0, 1, 0};
    }
}

// Stand-in for the camera library's CameraView with its camera: a view whose camera opens while its
// lifecycle owner is resumed (when CAMERA is granted) and whose pictures are pixels PictureResult
// makes, at the size the picture-size selector keeps from the sizes this camera offers.
package com.otaliastudios.cameraview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.support.ao;
import com.huawei.hms.videoeditor.ui.support.ba;
import com.huawei.hms.videoeditor.ui.support.en;
import com.huawei.hms.videoeditor.ui.support.p3;
import com.huawei.hms.videoeditor.ui.support.so;
import com.huawei.hms.videoeditor.ui.support.sr;
import com.huawei.hms.videoeditor.ui.support.tr;
import com.huawei.hms.videoeditor.ui.support.ui0;
import com.huawei.hms.videoeditor.ui.support.v50;
import com.huawei.hms.videoeditor.ui.support.vi0;
import com.huawei.hms.videoeditor.ui.support.w9;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraView extends View {
    /** Picture sizes this camera offers, width x height, in 3:4, 1:1, 2:3 and 9:16. */
    private static final int[] SIZES = {330, 440, 660, 880, 330, 330, 660, 660, 320, 480, 640, 960, 270, 480, 540, 960};

    public final List<w9> r = new CopyOnWriteArrayList<>();
    public final Engine n = new Engine();
    public final Handler i = new Handler(Looper.getMainLooper());
    private final Map<sr, tr> gestures = new EnumMap<>(sr.class);
    private ba options;
    private vi0 pictureSize;
    private ao filter;
    private so flash = so.OFF;
    private en facing = en.BACK;
    private float exposure;
    private boolean taking;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                open();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                close();
            }
        });
    }

    /** This camera never asks: it opens only when CAMERA is already granted. */
    public void setRequestPermissions(boolean request) {
    }

    private void open() {
        if (getContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The front camera has no exposure correction.
        options = new ba(facing == en.BACK);
        for (w9 listener : r) {
            listener.c(options);
        }
        invalidate();
    }

    private void close() {
        if (options != null) {
            options = null;
            for (w9 listener : r) {
                listener.a();
            }
        }
    }

    public void setPictureSize(vi0 selector) {
        pictureSize = selector;
    }

    public void setExposureCorrection(float value) {
        if (options != null && options.l) {
            exposure = Math.max(options.m, Math.min(options.n, value));
            invalidate();
        }
    }

    public float getExposureCorrection() {
        return exposure;
    }

    public void setFilter(ao filter) {
        this.filter = filter;
        invalidate();
    }

    public void setFlash(so flash) {
        this.flash = flash;
        invalidate();
    }

    public so getFlash() {
        return flash;
    }

    public en getFacing() {
        return facing;
    }

    /** Turns to the other camera, which opens afresh. */
    public void setFacing(en facing) {
        this.facing = facing;
        if (options != null) {
            close();
            open();
        }
    }

    /** Maps a gesture on this view to an action. */
    public void f(sr gesture, tr action) {
        gestures.put(gesture, action);
    }

    public p3 getAudio() {
        return p3.OFF;
    }

    public v50 getMode() {
        return v50.PICTURE;
    }

    /** Whether a picture is being taken. */
    public boolean e() {
        return taking;
    }

    /** Takes a picture and hands it to the listeners when done; nothing while the camera is closed. */
    public void i() {
        if (options == null || taking) {
            return;
        }
        taking = true;
        PictureResult result = new PictureResult(chooseSize(), facing, light(), filter);
        i.post(() -> {
            taking = false;
            for (w9 listener : r) {
                listener.d(result);
            }
        });
    }

    /** The largest size the selector keeps, or the largest offered when it keeps none. */
    private ui0 chooseSize() {
        List<ui0> offered = new ArrayList<>();
        for (int k = 0; k < SIZES.length; k += 2) {
            offered.add(new ui0(SIZES[k], SIZES[k + 1]));
        }
        List<ui0> kept = pictureSize == null ? offered : pictureSize.select(offered);
        return Collections.max(kept.isEmpty() ? offered : kept, (s, t) -> s.a * s.b - t.a * t.b);
    }

    /** The torch and the exposure correction light the scene. */
    private float light() {
        return 1f + exposure / 4 + (flash == so.TORCH ? 0.3f : 0f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestures.get(sr.TAP) != tr.TAKE_PICTURE_SNAPSHOT) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            i();
        }
        return true;
    }

    /** The preview: the scene at a quarter of the view's size, while the camera is open. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (options != null && getWidth() > 0 && getHeight() > 0) {
            PictureResult frame = new PictureResult(new ui0(getWidth(), getHeight()), facing, light(), filter);
            canvas.drawBitmap(frame.frame(getWidth() / 4 + 1, getHeight() / 4 + 1), null,
                    new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }

    /** The camera engine; this camera records no video, a recording only marks itself running. */
    public static class Engine {
        private boolean recording;

        public boolean S() {
            return recording;
        }

        public void S0() {
            recording = false;
        }

        public void V0(VideoResult.Stub options, File file) {
            recording = true;
        }
    }
}

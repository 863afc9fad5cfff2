// Stand-in for the image-edit library's paint layer: finger strokes drawn into a bitmap of the
// view's size, or erased from it.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CustomPaintView extends View {
    private Bitmap mPaintBit;
    private Canvas mPaintCanvas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mEraserMode;
    private float mLastX, mLastY;

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Paint p : new Paint[]{mPaint, mEraser}) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeCap(Paint.Cap.ROUND);
            p.setStrokeJoin(Paint.Join.ROUND);
        }
        mPaint.setColor(Color.BLACK);
        mEraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mEraser.setStrokeWidth(5);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setWidth(float width) {
        mPaint.setStrokeWidth(width);
    }

    public void setEraserWidth(float width) {
        mEraser.setStrokeWidth(width);
    }

    public void setEraser(boolean eraser) {
        mEraserMode = eraser;
    }

    public Bitmap getPaintBit() {
        return mPaintBit;
    }

    /** Clears every stroke. */
    public void b() {
        if (mPaintBit != null) {
            mPaintBit.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mPaintBit = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mPaintCanvas = new Canvas(mPaintBit);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPaintBit != null) {
            canvas.drawBitmap(mPaintBit, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            mLastX = x;
            mLastY = y;
        }
        if (mPaintCanvas != null && e.getAction() != MotionEvent.ACTION_CANCEL) {
            mPaintCanvas.drawLine(mLastX, mLastY, x, y, mEraserMode ? mEraser : mPaint);
            invalidate();
        }
        mLastX = x;
        mLastY = y;
        return true;
    }
}

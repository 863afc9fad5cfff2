// Stand-in for the image-edit library's crop frame: a frame over the picture, dragged to move, by a
// corner to resize, keeping its width / height ratio unless free (-1).
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private RectF mImageRect = new RectF();
    private RectF mCropRect = new RectF();
    private float mRatio = -1;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mLastX, mLastY;
    /** -1 moving the frame, else the corner held: bit 1 right, bit 2 bottom. */
    private int mCorner;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCropRect(RectF rect) {
        mImageRect = new RectF(rect);
        mCropRect = new RectF(rect);
        mRatio = -1;
        invalidate();
    }

    public RectF getCropRect() {
        return new RectF(mCropRect);
    }

    /** Sets the largest frame of ratio (width / height) centred in imageRect; -1 the whole picture. */
    public void b(RectF imageRect, float ratio) {
        mImageRect = new RectF(imageRect);
        mRatio = ratio;
        float w = imageRect.width(), h = imageRect.height();
        if (ratio > 0) {
            if (w / h > ratio) {
                w = h * ratio;
            } else {
                h = w / ratio;
            }
        }
        mCropRect = new RectF(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2,
                imageRect.centerX() + w / 2, imageRect.centerY() + h / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x99000000);
        canvas.drawRect(0, 0, getWidth(), mCropRect.top, mPaint);
        canvas.drawRect(0, mCropRect.bottom, getWidth(), getHeight(), mPaint);
        canvas.drawRect(0, mCropRect.top, mCropRect.left, mCropRect.bottom, mPaint);
        canvas.drawRect(mCropRect.right, mCropRect.top, getWidth(), mCropRect.bottom, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(3);
        canvas.drawRect(mCropRect, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            float reach = 24 * getResources().getDisplayMetrics().density;
            boolean right = Math.abs(x - mCropRect.right) < reach, bottom = Math.abs(y - mCropRect.bottom) < reach;
            boolean nearX = right || Math.abs(x - mCropRect.left) < reach;
            boolean nearY = bottom || Math.abs(y - mCropRect.top) < reach;
            mCorner = nearX && nearY ? (right ? 1 : 0) | (bottom ? 2 : 0) : -1;
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            if (mCorner < 0) {
                float dx = Math.max(mImageRect.left - mCropRect.left, Math.min(mImageRect.right - mCropRect.right, x - mLastX));
                float dy = Math.max(mImageRect.top - mCropRect.top, Math.min(mImageRect.bottom - mCropRect.bottom, y - mLastY));
                mCropRect.offset(dx, dy);
            } else {
                resize(x, y);
            }
            invalidate();
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    private void resize(float x, float y) {
        boolean right = (mCorner & 1) != 0, bottom = (mCorner & 2) != 0;
        float ax = right ? mCropRect.left : mCropRect.right, ay = bottom ? mCropRect.top : mCropRect.bottom;
        float min = 40;
        float w = Math.max(min, Math.min(Math.abs(x - ax), right ? mImageRect.right - ax : ax - mImageRect.left));
        float h = Math.max(min, Math.min(Math.abs(y - ay), bottom ? mImageRect.bottom - ay : ay - mImageRect.top));
        if (mRatio > 0) {
            float maxH = bottom ? mImageRect.bottom - ay : ay - mImageRect.top;
            h = Math.min(w / mRatio, maxH);
            w = h * mRatio;
        }
        mCropRect.set(right ? ax : ax - w, bottom ? ay : ay - h, right ? ax + w : ax, bottom ? ay + h : ay);
    }
}

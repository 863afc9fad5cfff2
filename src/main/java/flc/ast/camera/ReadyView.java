/*
 * Draws a shrinking red countdown number on top of the screen and plays a sound for each number,
 * then hides itself and reports to a Delegate. start makes the view visible, and surfaceCreated
 * resets countdown and textSize and launches a thread running run. That thread redraws every 100
 * ms and shrinks the text, moving to the next number at half size. At zero it posts the hiding and
 * playCompleted(index) to the UI thread. surfaceDestroyed clears running, which ends the loop
 * after its current pass.
 */
package flc.ast.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import ziyi.yyqu.yaxj.R;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable, MediaPlayer.OnCompletionListener {

    /**
     * 起始倒计时秒数
     */
    public int startCount = 3;
    /**
     * 初始数字大小
     */
    public int startSize = 100;
    public int textSize;

    public int countdown;

    /**
     * 屏幕宽高
     */
    public int screenWidth, screenHeight;
    public float density;

    public Context context;
    public MediaPlayer mediaPlayer;
    public SurfaceHolder surfaceHolder;

    /**
     * Loop flag shared between threads: the UI thread sets it in surfaceCreated and clears it in
     * surfaceDestroyed, and the drawing thread clears it after the last number.
     */
    public boolean running;
    public Paint paint;

    /**
     * Passed unchanged to Delegate.playCompleted.
     */
    public int index;
    public Delegate delegate;

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Counts down from count: shows the view, whose new surface runs the countdown. A holder with
     * no Surface (a host that composites nothing) never creates one, so its callback runs at once.
     * While the count shows, its surface stands, so a second start counts nothing more.
     */
    public void start(int count) {
        if (getVisibility() == View.VISIBLE) {
            return;
        }
        // startCount has to be set before the view turns visible, because surfaceCreated copies it
        // into countdown when the surface appears.
        startCount = count;
        setVisibility(View.VISIBLE);
        if (surfaceHolder.getSurface() == null) {
            surfaceCreated(surfaceHolder);
        }
    }

    public interface Delegate {
        void playCompleted(int index);
    }

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
        //画笔颜色
        paint.setColor(Color.RED);

        // Screen size, not view size, places the text: on a 1080 by 2340 screen the number is
        // centred at x 540, with its baseline at y 1170.
        screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        // Scales textSize to pixels: at density 3.0 a size of 100 draws at 300 px.
        density = this.getResources().getDisplayMetrics().density;

        //为SurfaceHolder添加回调
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        //设置透明
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        //将SurfaceView移到最顶层
        this.setZOrderOnTop(true);
        //初始化显示，未开始不显示倒计时文字
        this.setVisibility(View.GONE);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        countdown = startCount;
        textSize = startSize;
        running = true;
        // Each new surface starts another thread, which reads the countdown and textSize values
        // just reset above.
        new Thread(this).start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        running = false;
    }

    @Override
    public void run() {
        //播放异步声音
        mediaPlayer = MediaPlayer.create(context, R.raw.side);
        // The completion listener releases the player once its sound ends.
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.start();


        Canvas canvas = null;
        while (running) {
            try {
                //获取SurfaceView的Canvas
                canvas = surfaceHolder.lockCanvas();
                //清屏
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                //设置字体大小
                paint.setTextSize(textSize * density);
                //设置居中
                paint.setTextAlign(Paint.Align.CENTER);
                //在屏幕中心绘制当前倒计时数字
                canvas.drawText("" + countdown, screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
            } finally {
                // lockCanvas returns null when the surface is gone; the drawing exception that
                // follows is dropped, and only a canvas that was actually locked is posted back.
                if (canvas != null)
                    surfaceHolder.unlockCanvasAndPost(canvas);
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //每0.1秒字号减小初始大小的1/20，缩到一半时切换到下一个数字
            textSize -= startSize / 2 / 10;
            // With startSize 100, each pass subtracts 100 / 2 / 10 = 5, so the text falls from 100
            // to 50 in ten passes, about one second per number; a startCount of 3 lasts about
            // three seconds.
            if (textSize <= startSize / 2) {
                //如果是0，结束倒计时
                if (--countdown == 0) {
                    //隐藏倒计时View
                    this.post(new Runnable() {
                        // Hiding the view and calling the delegate go through post, because this
                        // loop runs off the UI thread.
                        @Override
                        public void run() {
                            ReadyView.this.setVisibility(View.GONE);
                            if (delegate != null) {
                                delegate.playCompleted(index);
                            }
                        }
                    });
                    //循环停止
                    running = false;
                } else {
                    // Each later number gets a fresh player for the same sound.
                    mediaPlayer = MediaPlayer.create(context, R.raw.side);
                    mediaPlayer.setOnCompletionListener(this);
                    mediaPlayer.start();
                }
                //恢复初始字号
                textSize = startSize;
            }
        }

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Releases the player held in the field, which run replaces at each number, and then
        // clears the field.
        mediaPlayer.release();
        mediaPlayer = null;
    }

}

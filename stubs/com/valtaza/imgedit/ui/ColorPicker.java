// Stand-in for the image-edit library's colour picker dialog: red, green and blue bars over a
// preview, and an OK button (R.id.okColorButton) for the caller to handle.
package com.valtaza.imgedit.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import ziyi.yyqu.yaxj.R;

public class ColorPicker extends Dialog {
    private final SeekBar[] mBars = new SeekBar[3];
    private final View mPreview;

    public ColorPicker(Activity activity, int r, int g, int b) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        mPreview = new View(activity);
        root.addView(mPreview, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        int[] start = {r, g, b};
        for (int i = 0; i < 3; i++) {
            mBars[i] = new SeekBar(activity);
            mBars[i].setMax(255);
            mBars[i].setProgress(start[i]);
            mBars[i].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    mPreview.setBackgroundColor(getColor());
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            root.addView(mBars[i]);
        }
        TextView ok = new TextView(activity);
        ok.setId(R.id.okColorButton);
        ok.setText("确定");
        ok.setGravity(Gravity.CENTER);
        ok.setPadding(0, 24, 0, 24);
        root.addView(ok);
        mPreview.setBackgroundColor(getColor());
        setContentView(root);
    }

    public int getColor() {
        return Color.rgb(mBars[0].getProgress(), mBars[1].getProgress(), mBars[2].getProgress());
    }
}

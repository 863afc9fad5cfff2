// Stand-in for the picker library's copy-progress dialog.
package com.valtaza.picselect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import ziyi.yyqu.yaxj.R;

public class HandlerVideoDialog extends Dialog {
    private final ProgressBar mBar;
    private final TextView mText;

    public HandlerVideoDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        mText = new TextView(context);
        mText.setText(R.string.handling);
        mBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mBar.setMax(100);
        layout.addView(mText);
        layout.addView(mBar);
        setContentView(layout);
    }

    /** progress in percent; index is the file being copied, from 0. */
    public void setProgress(int progress, int index) {
        mBar.setProgress(progress);
        mText.setText(getContext().getString(R.string.handling) + " " + (index + 1));
    }
}

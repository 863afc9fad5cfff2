// Stand-in for the support library's user-terms dialog: its agree button is a TermsAgreeListener.
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;
import android.app.AlertDialog;

import ziyi.yyqu.yaxj.R;

public class TermsDialog {
    public final AlertDialog dialog;

    public TermsDialog(Activity activity, AgreeCallback callback) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.terms_title)
                .setMessage(R.string.terms_text)
                .setCancelable(false)
                .setPositiveButton(R.string.terms_agree, new TermsAgreeListener(this, callback))
                .setNegativeButton(R.string.terms_disagree, (d, which) -> activity.finish())
                .create();
    }

    public void show() {
        dialog.show();
    }
}

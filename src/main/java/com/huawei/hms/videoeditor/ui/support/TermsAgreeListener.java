/*
 * On any dialog button press, calls onUserTermsAgree() on the outer instance of the stored
 * callback.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.DialogInterface;

import java.util.Objects;

import stark.common.core.base.BaseActivityWithTerms$a;

public class TermsAgreeListener implements DialogInterface.OnClickListener {

    public final AgreeCallback listener;

    public TermsAgreeListener(TermsDialog owner, AgreeCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The callback must be a BaseActivityWithTerms$a, or a ClassCastException is thrown. The
        // button index is ignored.
        BaseActivityWithTerms$a callback = (BaseActivityWithTerms$a) listener;
        Objects.requireNonNull(callback);
        callback.this$0.onUserTermsAgree();
    }

}

// Stand-in for the utilcode toast helper: short toasts on the app context.
package com.blankj.utilcode.util;

import android.widget.Toast;

import stark.common.basic.base.BaseApplication;

public class ToastUtils {

    public static void b(int resId) {
        c(BaseApplication.getInstance().getString(resId));
    }

    public static void c(CharSequence text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}

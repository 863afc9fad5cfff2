// Stand-in for the more-library's personal-recommendation state, kept in SharedPreferences.
package com.valtaza.more;

import android.content.Context;
import android.content.SharedPreferences;

import stark.common.basic.base.BaseApplication;

public class MoreUiUtil {
    private static final String KEY = "personal_recommend_opened";

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("more", Context.MODE_PRIVATE);
    }

    /** On until the user switches it off. */
    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().edit().putBoolean(KEY, opened).apply();
    }
}

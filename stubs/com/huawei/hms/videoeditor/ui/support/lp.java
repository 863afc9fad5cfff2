// Stand-in for the support library's fragment helper: add, show and remove.
package com.huawei.hms.videoeditor.ui.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class lp {

    public static void a(FragmentManager fm, Fragment fragment, int containerId) {
        fm.beginTransaction().add(containerId, fragment).commitNow();
    }

    public static void c(Fragment fragment) {
        fragment.getParentFragmentManager().beginTransaction().show(fragment).commitNow();
    }

    /** Removes fragment; type 32 (remove) is the only one the app uses, with no parent. */
    public static void b(int type, FragmentManager fm, Fragment parent, Fragment fragment) {
        fm.beginTransaction().remove(fragment).commitNow();
    }
}

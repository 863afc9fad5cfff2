// Stand-in for the picker library's grid of videos (n40.b).
package com.valtaza.picselect.fragment;

import com.huawei.hms.videoeditor.ui.support.n40;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

public class SelectVideoFragment extends SelectAllFragment {

    public static SelectVideoFragment newInstance() {
        return new SelectVideoFragment();
    }

    @Override
    List<SelectMediaEntity> list() {
        return n40.b;
    }

    @Override
    int tab() {
        return 1;
    }
}

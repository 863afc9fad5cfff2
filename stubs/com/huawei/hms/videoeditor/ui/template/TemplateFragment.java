// Stand-in for the HMS video-editor template browser, a cloud service that can't be had here.
package com.huawei.hms.videoeditor.ui.template;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ziyi.yyqu.yaxj.R;

public class TemplateFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(R.string.template_unavailable);
        return text;
    }
}

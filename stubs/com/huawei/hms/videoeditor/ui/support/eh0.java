// Stand-in for the picker library's tab adapter: one title per tab, a tap turns the pager.
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import java.util.List;

public class eh0 extends CommonNavigatorAdapter {
    private final List<String> b;
    public ViewPager c;

    public eh0(List<String> titles) {
        b = titles;
    }

    @Override
    public int getCount() {
        return b.size();
    }

    @Override
    public View getTitleView(Context context, int index) {
        TextView view = new TextView(context);
        view.setText(b.get(index));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(16);
        view.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.parseColor("#FA709A"), Color.parseColor("#666666")}));
        view.setOnClickListener(v -> c.setCurrentItem(index));
        return view;
    }
}

// Stand-in for the picker library's page-change listener that moves the tab indicator.
package com.huawei.hms.videoeditor.ui.support;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class rt0 implements ViewPager.OnPageChangeListener {
    private final MagicIndicator a;

    public rt0(MagicIndicator indicator) {
        a = indicator;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        a.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

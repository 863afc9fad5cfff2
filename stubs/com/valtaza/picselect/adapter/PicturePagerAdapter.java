// Stand-in for the picker library's tab pager adapter over a fixed list of fragments.
package com.valtaza.picselect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PicturePagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public PicturePagerAdapter(FragmentManager fm, List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}

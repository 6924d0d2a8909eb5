/*
 * Feeds a ViewPager with fragments and tab titles taken from the two lists given to the
 * constructor, which are kept by reference.
 */
package com.talnerix.msgs.module.play.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class AppointmentTimeFragmentAdapter extends FragmentPagerAdapter {

    private List fragments;
    private List titles;

    public AppointmentTimeFragmentAdapter(FragmentManager fm, List fragments,
            List titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages.
        int size = 0;
        if (fragments != null) {
            size = fragments.size();
        }
        return size;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (fragments != null) {
            fragment = (Fragment) fragments.get(position);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence title = null;
        if (titles != null) {
            // Titles repeat cyclically: with 2 titles and 3 pages, page 2 gets title 0.
            int i = position % titles.size();
            title = (CharSequence) titles.get(i);
        }
        return title;
    }

}

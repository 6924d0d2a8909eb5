/*
 * Pager adapter that serves pages straight from the activity's fragments list, so the page count
 * and each page follow that list as it stands when asked.
 */
package com.talnerix.msgs.module.user.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class CharmPagerAdapter extends FragmentPagerAdapter {

    private final UserCharmValueActivity activity;

    public CharmPagerAdapter(UserCharmValueActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    @Override
    public Fragment getItem(int pos) {
        // pos runs from 0 to getCount() - 1.
        return activity.fragments.get(pos);
    }
}

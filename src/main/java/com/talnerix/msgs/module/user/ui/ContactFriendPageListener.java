/*
 * Keeps the friend and group tabs in step with a two-page pager. When page 0 or page 1 is
 * selected, it marks the matching tab selected and clears the other one. It then reloads that
 * page's list adapter and applies that page's style number, 3 or 4, to the activity. The scroll
 * callbacks do nothing.
 */
package com.talnerix.msgs.module.user.ui;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.talnerix.msgs.helper.ActivityStyleUtils;

class ContactFriendPageListener implements OnPageChangeListener {
    final ContactFriendActivity activity;

    ContactFriendPageListener(ContactFriendActivity contactfriendactivity)
    {
        activity = contactfriendactivity;
    }

    public void onPageScrollStateChanged(int state)
    {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    public void onPageSelected(int position)
    {
        // Any position other than 0 or 1 changes nothing.
        if(position == 0)
        {
            activity.friendTab.setSelected(true);
            activity.groupTab.setSelected(false);
            activity.friendListAdapter.refresh();
            ActivityStyleUtils.applyStyle(activity, 3);
        } else
        if(position == 1)
        {
            activity.friendTab.setSelected(false);
            activity.groupTab.setSelected(true);
            activity.groupListAdapter.refresh();
            ActivityStyleUtils.applyStyle(activity, 4);
        }
    }
}

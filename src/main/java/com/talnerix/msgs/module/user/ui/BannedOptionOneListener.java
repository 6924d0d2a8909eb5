/*
 * Click handler for the first option: unticks whatever was chosen, then ticks tickViews index 0
 * and sets selectedIndex to 0, so tickViews must not be empty.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 选中第一个选项 */
class BannedOptionOneListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedOptionOneListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only a non-negative selectedIndex names a ticked view that needs clearing.
        if (activity.selectedIndex >= 0) {
            activity.tickViews.get(activity.selectedIndex).setSelected(false);
        }
        activity.selectedIndex = 0;
        activity.tickViews.get(activity.selectedIndex).setSelected(true);
    }
}

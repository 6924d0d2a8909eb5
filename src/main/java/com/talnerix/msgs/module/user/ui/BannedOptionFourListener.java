/*
 * Click handler for the fourth option: unticks the earlier choice, then ticks tickViews index 3
 * and records 3 in selectedIndex, which needs at least four entries in tickViews.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 选中第四个选项 */
class BannedOptionFourListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedOptionFourListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With a negative selectedIndex no view is ticked, so the clearing step is skipped.
        if (activity.selectedIndex >= 0) {
            activity.tickViews.get(activity.selectedIndex).setSelected(false);
        }
        activity.selectedIndex = 3;
        activity.tickViews.get(activity.selectedIndex).setSelected(true);
    }
}

/*
 * Click handler for the third option: clears the old tick, then selects tickViews index 2 and
 * stores 2 in selectedIndex, so at least three tick views must exist.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 选中第三个选项 */
class BannedOptionThreeListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedOptionThreeListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A negative selectedIndex stands for no choice yet, so nothing is unticked.
        if (activity.selectedIndex >= 0) {
            activity.tickViews.get(activity.selectedIndex).setSelected(false);
        }
        activity.selectedIndex = 2;
        activity.tickViews.get(activity.selectedIndex).setSelected(true);
    }
}

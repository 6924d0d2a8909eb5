/*
 * Click handler for the fifth option: clears the previously ticked view, then ticks tickViews
 * index 4 and stores 4 in selectedIndex, so tickViews must hold at least five entries.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 选中第五个选项 */
class BannedOptionFiveListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedOptionFiveListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A negative selectedIndex means nothing is ticked yet, so there is no earlier view to
        // clear.
        if (activity.selectedIndex >= 0) {
            activity.tickViews.get(activity.selectedIndex).setSelected(false);
        }
        activity.selectedIndex = 4;
        activity.tickViews.get(activity.selectedIndex).setSelected(true);
    }
}

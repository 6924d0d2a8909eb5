/*
 * Click handler for the second option: removes the old tick, then selects tickViews index 1 and
 * records 1 in selectedIndex, which needs at least two tick views.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

/** 选中第二个选项 */
class BannedOptionTwoListener implements View.OnClickListener {

    private final UserBannedAndTitleActivity activity;

    BannedOptionTwoListener(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clicking the option that is already chosen unticks and reticks the same view, so it
        // stays selected.
        if (activity.selectedIndex >= 0) {
            activity.tickViews.get(activity.selectedIndex).setSelected(false);
        }
        activity.selectedIndex = 1;
        activity.tickViews.get(activity.selectedIndex).setSelected(true);
    }
}

/*
 * Marks the icon at index 2 of indexIcons as the selected stop time, first clearing the icon of
 * any previous selection; a negative selectedIndex means nothing was selected yet.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class SelectOneDayListener implements View.OnClickListener {
    final SelectStopTimeActivity activity;

    SelectOneDayListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.selectedIndex >= 0) {
            this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(false);
        }
        this.activity.selectedIndex = 2;
        this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(true);
    }
}

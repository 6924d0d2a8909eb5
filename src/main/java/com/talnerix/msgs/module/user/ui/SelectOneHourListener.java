/*
 * Marks the icon at index 1 of indexIcons as the chosen stop time after deselecting the previously
 * chosen icon, which is skipped while selectedIndex is still negative.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class SelectOneHourListener implements View.OnClickListener {
    final SelectStopTimeActivity activity;

    SelectOneHourListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.selectedIndex >= 0) {
            this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(false);
        }
        this.activity.selectedIndex = 1;
        this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(true);
    }
}

/*
 * Selects the icon at index 4 of indexIcons, so that list must hold at least five icons; any
 * earlier choice is deselected first when selectedIndex is zero or more.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class SelectThirtyDaysListener implements View.OnClickListener {
    final SelectStopTimeActivity activity;

    SelectThirtyDaysListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.selectedIndex >= 0) {
            this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(false);
        }
        this.activity.selectedIndex = 4;
        this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(true);
    }
}

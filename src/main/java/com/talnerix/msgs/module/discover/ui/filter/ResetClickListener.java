/*
 * Resets the sort tab by applying tab 0's selection with defaultSortKey and the verify view,
 * without changing verifyFilter or reloading data.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class ResetClickListener implements View.OnClickListener {

    final GroupFilterPanel panel;

    ResetClickListener(final GroupFilterPanel panel) {
        this.panel = panel;
    }

    public void onClick(final View v) {
        this.panel.applySelection(0, this.panel.defaultSortKey, this.panel.verifyView);
    }
}

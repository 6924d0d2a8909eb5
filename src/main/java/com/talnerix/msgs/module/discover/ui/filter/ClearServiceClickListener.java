/*
 * Unchecks every service FilterItem in the panel's serviceAdapter, redraws the list, then calls
 * getSelectServiceIds, whose returned value is discarded here.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

class ClearServiceClickListener implements View.OnClickListener {

    final GroupFilterPanel panel;

    ClearServiceClickListener(final GroupFilterPanel panel) {
        this.panel = panel;
    }

    public void onClick(final View v) {
        // With a null item list, all three steps are skipped.
        if (this.panel.serviceAdapter.items != null) {
            for (int size = this.panel.serviceAdapter.items.size(), i = 0; i < size; ++i) {
                ((FilterItem) this.panel.serviceAdapter.items
                        .get(i)).checked = false;
            }
            this.panel.serviceAdapter.notifyDataSetChanged();
            // Runs after unchecking, so it sees the cleared state.
            this.panel.getSelectServiceIds();
        }
    }
}

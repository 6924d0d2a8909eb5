/*
 * Unchecks every game FilterItem in the panel's gameAdapter and redraws the list, without
 * confirming the selection or requesting data.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

class ClearGameClickListener implements View.OnClickListener {

    final GroupFilterPanel panel;

    ClearGameClickListener(final GroupFilterPanel panel) {
        this.panel = panel;
    }

    public void onClick(final View v) {
        // With a null item list, the click is ignored entirely and nothing is redrawn.
        if (this.panel.gameAdapter.items != null) {
            for (int size = this.panel.gameAdapter.items.size(), i = 0; i < size; ++i) {
                ((FilterItem) this.panel.gameAdapter.items.get(i)).checked = false;
            }
            this.panel.gameAdapter.notifyDataSetChanged();
        }
    }
}

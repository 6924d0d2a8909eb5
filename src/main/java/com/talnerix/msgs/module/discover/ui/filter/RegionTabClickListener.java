/*
 * Opens the panel's tab 3 by passing the sort list view and sort tab to switchTab, then asks the
 * sort adapter to redraw its rows.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class RegionTabClickListener implements View.OnClickListener {
    final PlayFilterPanel panel;

    RegionTabClickListener(PlayFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.switchTab(3, panel.sortListView, panel.sortTab);
        panel.sortAdapter.notifyDataSetChanged();
    }
}

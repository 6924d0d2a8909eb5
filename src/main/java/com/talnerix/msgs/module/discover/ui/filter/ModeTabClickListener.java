/*
 * Opens the panel's tab 2 by passing the intelligent list view and tab to switchTab, then asks the
 * intelligent adapter to redraw its rows.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class ModeTabClickListener implements View.OnClickListener {
    final PlayFilterPanel panel;

    ModeTabClickListener(PlayFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.switchTab(2, panel.intelligentListView, panel.intelligentTab);
        panel.intelligentAdapter.notifyDataSetChanged();
    }
}

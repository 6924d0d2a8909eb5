/*
 * Opens the game filter through toggleGameFilter(true) when the panel's tab is not 1. When tab 1
 * is already current, it reapplies that tab's selection and redraws the game list instead.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class GameFilterClickListener implements View.OnClickListener {

    final GroupFilterPanel panel;

    GameFilterClickListener(final GroupFilterPanel panel) {
        this.panel = panel;
    }

    public void onClick(final View v) {
        if (this.panel.tab != 1) {
            this.panel.toggleGameFilter(true);
        } else {
            this.panel.applySelection(1, this.panel.gameKey, this.panel.gameOptions);
            this.panel.gameAdapter.notifyDataSetChanged();
        }
    }
}

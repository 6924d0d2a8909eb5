/*
 * Confirms the game choice: applies tab 1's selection, redraws the game list, and in mode 0 also
 * collects game ids and requests the list, before hiding the game panel in every case.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class ConfirmGameClickListener implements View.OnClickListener {

    final GroupFilterPanel panel;

    ConfirmGameClickListener(final GroupFilterPanel panel) {
        this.panel = panel;
    }

    public void onClick(final View v) {
        this.panel.applySelection(1, this.panel.gameKey, this.panel.gameOptions);
        this.panel.gameAdapter.notifyDataSetChanged();
        if (this.panel.mode == 0) {
            this.panel.getSelectGameIds();
            this.panel.requestList();
        }
        this.panel.hideGamePanel();
    }
}

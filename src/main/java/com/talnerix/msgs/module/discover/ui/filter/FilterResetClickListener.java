/*
 * Handles a click by calling the shared panel's switchTab with index 1, the key list and the key
 * tab, then refilling the key options for selectedGameId.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class FilterResetClickListener implements View.OnClickListener {
    final PlayFilterPanel panel;

    FilterResetClickListener(PlayFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.switchTab(1, panel.keyListView, panel.keyTab);
        panel.updateKeys(panel.selectedGameId, panel.getGameKeyVoMap());
    }
}

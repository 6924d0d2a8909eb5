/*
 * The fixed mode decides what a click does: mode 0 opens the service filter through
 * toggleServiceFilter(true), and any other mode reapplies tab 2's service selection.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class ModeClickListener implements View.OnClickListener {

    final GroupFilterPanel panel;
    final int mode;

    ModeClickListener(final GroupFilterPanel panel, final int mode) {
        this.panel = panel;
        this.mode = mode;
    }

    public void onClick(final View v) {
        if (this.mode == 0) {
            this.panel.toggleServiceFilter(true);
        } else {
            this.panel.applySelection(2, this.panel.serviceKey,
                    this.panel.serviceOptions);
        }
    }
}

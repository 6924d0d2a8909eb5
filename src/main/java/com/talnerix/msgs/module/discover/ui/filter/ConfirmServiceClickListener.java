/*
 * Confirms the service choice by applying tab 2's selection, then either reloading the list (mode
 * 0) or reporting the verify filter and service ids to serviceCallback, and finally hides the
 * service panel.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;

class ConfirmServiceClickListener implements View.OnClickListener {

    final GroupFilterPanel panel;

    ConfirmServiceClickListener(final GroupFilterPanel panel) {
        this.panel = panel;
    }

    public void onClick(final View v) {
        this.panel.applySelection(2, this.panel.serviceKey, this.panel.serviceOptions);
        if (this.panel.mode == 0) {
            this.panel.getSelectServiceIds();
            this.panel.requestList();
        } else {
            this.panel.serviceCallback.onVerifyChanged(this.panel.verifyFilter, this.panel.getSelectServiceIds());
        }
        this.panel.hideServicePanel();
    }
}

/*
 * Dismisses its dialog on click unless ClickGuard reports a fast click or the dialog is already
 * closed. Both checks come before dismiss, so a throttled tap leaves the dialog open.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;

class DismissUnlessMutedListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final Dialog dialog;

    DismissUnlessMutedListener(ClusterMemberListAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick() || !dialog.isShowing()) {
            return;
        }

        dialog.dismiss();
    }
}

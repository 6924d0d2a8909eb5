/*
 * Handles the confirm dialog's first button: it dismisses the dialog before calling the helper's
 * onCancel, so the dialog is already closed when the callback runs.
 */
package com.talnerix.msgs.module.store.ui;

import android.view.View;

import com.talnerix.msgs.helper.DialogCallback;

class FirstOptionClickListener implements View.OnClickListener {

    private final StoreDetailInfoActivity activity;
    private final DialogCallback helper;
    FirstOptionClickListener(StoreDetailInfoActivity activity, DialogCallback helper) {
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        activity.confirmDialog.dismiss();
        helper.onCancel();
    }
}

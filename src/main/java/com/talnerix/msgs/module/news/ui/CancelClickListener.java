/*
 * Dismisses the dialog it was built with when tapped, with no other action.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final NewsAdminManagerActivity activity;
    final Dialog dialog;

    CancelClickListener(NewsAdminManagerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}

/*
 * Click handler that closes the stored dialog only while it is showing; clicks after it has
 * already closed do nothing.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

class DismissIfShowingClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;
    final Dialog reportMenu;

    DismissIfShowingClickListener(UserDetailInfoActivity userDetailInfoActivity, Dialog dialog) {
        this.activity = userDetailInfoActivity;
        this.reportMenu = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.reportMenu.isShowing()) {
            this.reportMenu.dismiss();
        }
    }
}

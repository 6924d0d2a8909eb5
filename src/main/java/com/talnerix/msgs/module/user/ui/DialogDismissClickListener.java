/*
 * Click handler that dismisses the dialog given at construction, whichever view was clicked; it
 * calls nothing on the activity.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;
    final Dialog dialog;

    DialogDismissClickListener(UserDetailInfoActivity userDetailInfoActivity, Dialog dialog) {
        this.activity = userDetailInfoActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}

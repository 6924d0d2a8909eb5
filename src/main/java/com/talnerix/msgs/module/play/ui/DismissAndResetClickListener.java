/*
 * Click handler that closes its own dialog and then the create activity's loading dialog, so one
 * tap clears both from the screen.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class DismissAndResetClickListener implements View.OnClickListener
{
    final CreateUserPlayActivity activity;
    final Dialog dialog;

    DismissAndResetClickListener(CreateUserPlayActivity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        this.dialog.dismiss();
        this.activity.loadingDialog.dismiss();
    }
}

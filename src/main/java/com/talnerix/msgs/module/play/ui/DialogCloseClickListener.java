/*
 * Click handler that dismisses the dialog it was built with, without first checking whether that
 * dialog is showing.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class DialogCloseClickListener implements View.OnClickListener
{
    final CreateUserPlayActivity activity;
    final Dialog dialog;

    DialogCloseClickListener(CreateUserPlayActivity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        this.dialog.dismiss();
    }
}

/*
 * Click handler that closes the dialog it was built with and changes nothing else on the activity
 * or its form.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;
import android.view.View;

class BindGameRoleCloseListener implements View.OnClickListener
{
    final BindGameRoleActivity activity;
    final Dialog dialog;
    BindGameRoleCloseListener(BindGameRoleActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
    }
}

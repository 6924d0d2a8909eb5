/*
 * Closes the appeal activity's dialog when clicked and changes no picked value, so cancelling
 * leaves the activity's selection state as it was.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class AppealDialogDismissListener implements View.OnClickListener
{
    final PlayActivityAppealActivity activity;
    final Dialog dialog;

    AppealDialogDismissListener(PlayActivityAppealActivity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        // The isShowing check makes a repeated click do nothing.
        if (this.dialog.isShowing())
            this.dialog.dismiss();
    }
}

/*
 * Click handler that just dismisses the dialog it was built with and does nothing else to the
 * order detail activity.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener
{
    final PlayOrderDetailActivity activity;
    final Dialog dialog;

    DismissClickListener(PlayOrderDetailActivity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
    }
}

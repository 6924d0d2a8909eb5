/*
 * Click handler that dismisses the activity's dialog. It reads the dialog field at click time, so
 * it closes whichever dialog is current.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class PointTaskDismissListener implements android.view.View.OnClickListener {
    final PointTaskDetailActivity activity;

    PointTaskDismissListener(PointTaskDetailActivity pointtaskdetailactivity)
    {
        activity = pointtaskdetailactivity;
    }

    public void onClick(View view)
    {
        activity.dialog.dismiss();
    }
}

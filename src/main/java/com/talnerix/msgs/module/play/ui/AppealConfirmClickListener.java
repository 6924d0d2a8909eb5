/*
 * Confirms the choice made in the appeal activity's number picker: it closes the dialog, copies
 * the picked value into the activity's count and label, and switches the label to the regular text
 * color.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

import com.dorronex.msgs.R;

class AppealConfirmClickListener implements View.OnClickListener
{
    final PlayActivityAppealActivity activity;
    final Dialog dialog;

    AppealConfirmClickListener(PlayActivityAppealActivity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        if (this.dialog.isShowing())
            this.dialog.dismiss();
        // A null pick leaves orderCount as it was. A non-numeric string makes parseInt throw
        // NumberFormatException before the label is updated.
        if (this.activity.selectedOrderNum != null)
            this.activity.orderCount = Integer.parseInt(this.activity.selectedOrderNum);
        this.activity.orderNumText.setText(this.activity.selectedOrderNum);
        this.activity.orderNumText.setTextColor(this.activity.getResources().getColor(R.color.tc1));
    }
}

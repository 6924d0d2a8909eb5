/*
 * Closes the time dialog without applying the picked values; pickedHour and pickedMinute keep
 * whatever the pickers last set.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class PickerDismissClickListener implements View.OnClickListener
{
    final CreateUserPlayActivity activity;

    PickerDismissClickListener(CreateUserPlayActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        this.activity.timeDialog.dismiss();
    }
}

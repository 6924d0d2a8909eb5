/*
 * Applies the hour and minute picked in the time dialog to the start time when mode is 1, or to
 * the end time for any other mode. It updates both the stored slot number and the displayed
 * "hour:minute" text.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.dorronex.msgs.R;

class PickerConfirmClickListener implements View.OnClickListener
{
    final CreateUserPlayActivity activity;
    final int mode;

    PickerConfirmClickListener(CreateUserPlayActivity activity, int mode)
    {
        this.activity = activity;
        this.mode=mode;
    }

    @Override
    public void onClick(View view)
    {
        this.activity.timeDialog.dismiss();
        // Times are stored as half-hour slots: two per hour, plus one for ":30"
        if (mode == 1)
        {
            // The range check runs before startTime is reassigned. When it reports invalid, only
            // the end text is cleared and endTime keeps its value.
            if (this.activity.isTimeRangeInvalid())
                this.activity.endTimeText.setText("");
            this.activity.startTimeText.setText((new StringBuilder(String.valueOf(activity.pickedHour))).append(":").append(this.activity.pickedMinute).toString());
            this.activity.startTime = 2 * Integer.parseInt(this.activity.pickedHour);

            // Example: hour "9" with minute "30" gives 2 * 9 + 1 = 19, and any other minute gives
            // 18. A non-numeric hour makes parseInt throw.
            if (this.activity.pickedMinute.equals("30"))
                this.activity.startTime = 1L + this.activity.startTime;
            this.activity.startTimeText.setTextColor(this.activity.getResources().getColor(R.color.black));
        }
        else
        {
            activity.endTime = 2 * Integer.parseInt(this.activity.pickedHour);

            if (activity.pickedMinute.equals("30"))
                activity.endTime = 1L + activity.endTime;
            activity.endTimeText.setText((new StringBuilder(String.valueOf(this.activity.pickedHour))).append(":").append(this.activity.pickedMinute).toString());
            activity.endTimeText.setTextColor(this.activity.getResources().getColor(R.color.black));
        }
    }
}

/*
 * Click handler that opens AppointmentTimeMerchantActivity for the owning activity's playId,
 * passed as a long extra under ConfigKeys.EXTRA_TARGET_ID.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class AppointmentClickListener implements View.OnClickListener
{
    final PlayManageActivity activity;

    AppointmentClickListener(PlayManageActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, AppointmentTimeMerchantActivity.class);
        Bundle bundle = new Bundle();
        // playId is read at click time, not at construction, so a later change on the activity is
        // picked up.
        bundle.putLong(ConfigKeys.EXTRA_TARGET_ID, activity.playId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}

/*
 * Handles a registration result for SetDetailInfoActivity, and hides the ImageView on every
 * outcome. A zero result dismisses the loading dialog, starts LoadDataAcitvity with load mode 0
 * and finishes the activity. A non-zero result or a failure instead hides the button and shows the
 * chronometer, starting it from the current time.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;

import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;

class RegisterCallback implements ResultCallback<Integer> {
    private final SetDetailInfoActivity activity;
    private final ImageView view;
    private final Button button;
    private final Chronometer chronometer;

    RegisterCallback(SetDetailInfoActivity activity, ImageView view, Button button, Chronometer chronometer) {
        this.activity = activity;
        this.view = view;
        this.button = button;
        this.chronometer = chronometer;
    }

    @Override
    public void onSuccess(Integer result) {
        view.setVisibility(View.GONE);
        switch (result) {
            case 0:
                activity.loadingDialog.dismiss();
                Intent intent = new Intent(activity, LoadDataAcitvity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(ConfigKeys.KEY_LOAD_MODE, 0);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                activity.finish();
                break;

            // Only the zero branch dismisses loadingDialog; this branch leaves the dialog as it
            // is.
            default:
                button.setVisibility(View.GONE);
                chronometer.setVisibility(View.VISIBLE);
                // Resetting the base to the current elapsed-realtime clock makes the chronometer
                // start from zero each time this path runs.
                chronometer.setBase(SystemClock.elapsedRealtime());
                chronometer.start();
                break;
        }
    }

    @Override
    public void onFailure(Integer errCode, String objName) {
        view.setVisibility(View.GONE);
        button.setVisibility(View.GONE);
        chronometer.setVisibility(View.VISIBLE);
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }
}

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

/**
 * Result handler for the login retry. The spinner is always hidden first. A result of 0 moves on
 * to data loading, and anything else starts the retry countdown.
 */
class RetryLoginCallback implements ResultCallback {

    final SetPasswordActivity activity;
    final ImageView progressView;
    final Button retryButton;
    final Chronometer countdownTimer;

    RetryLoginCallback(SetPasswordActivity activity, ImageView imageView, Button button, Chronometer chronometer) {
        this.activity = activity;
        progressView = imageView;
        retryButton = button;
        countdownTimer = chronometer;
    }

    public void handleResult(Integer resultcode) {
        progressView.setVisibility(View.GONE);
        // Unboxing a null result here throws NullPointerException.
        switch (resultcode) {
            case 0:
                activity.progressDialog.dismiss();
                Intent intent = new Intent(activity, LoadDataAcitvity.class);
                Bundle params = new Bundle();
                params.putInt(ConfigKeys.KEY_LOAD_MODE, 0);
                intent.putExtras(params);
                activity.startActivity(intent);
                // finish() comes after startActivity, so this screen is not left under the loading
                // screen.
                activity.finish();
                break;
            default:
                retryButton.setVisibility(View.GONE);
                countdownTimer.setVisibility(View.VISIBLE);
                // The base is set to now, so the tick listener counts elapsed seconds from this
                // point.
                countdownTimer.setBase(SystemClock.elapsedRealtime());
                countdownTimer.start();
                break;
        }
    }

    /**
     * A failure is handled like a non-zero result: the retry button stays hidden until the
     * countdown ends.
     */
    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        progressView.setVisibility(View.GONE);
        retryButton.setVisibility(View.GONE);
        countdownTimer.setVisibility(View.VISIBLE);
        countdownTimer.setBase(SystemClock.elapsedRealtime());
        countdownTimer.start();
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((Integer) result);
    }
}

/*
 * Handles the answer to a retry from the launch screen's login error dialog, using the loading
 * image, retry button and chronometer that LaunchActivity passes in. A success carrying Integer 0
 * moves on to LoadDataAcitvity with load mode -2. Anything else, including every failure, goes
 * through startCountdown.
 */
package com.talnerix.msgs;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;

/**
 * Result of a retry from the login error dialog. 0 closes the dialog and loads the data; a
 * failure hides the retry button and starts the countdown, after which CountdownTickListener
 * shows it again.
 */
class LaunchCountdownCallback implements ResultCallback {
    final LaunchActivity activity;
    final ImageView loadingView;
    final Button retryButton;
    final Chronometer countdownTimer;

    LaunchCountdownCallback(LaunchActivity owner, ImageView loadingView, Button retryButton,
                            Chronometer countdownTimer) {
        this.activity = owner;
        this.loadingView = loadingView;
        this.retryButton = retryButton;
        this.countdownTimer = countdownTimer;
    }

    @Override
    public void onSuccess(Object data) {
        // Integer.valueOf(0).equals also handles null or non-Integer data without throwing; both
        // take the countdown branch.
        if (Integer.valueOf(0).equals(data)) {
            loadingView.setVisibility(View.GONE);
            activity.errorDialog.dismiss();
            Intent intent = new Intent(activity, LoadDataAcitvity.class);
            Bundle bundle = new Bundle();
            // Load mode -2 matches what LoginCallback sends for a normal automatic login.
            bundle.putInt(ConfigKeys.KEY_LOAD_MODE, -2);
            intent.putExtras(bundle);
            activity.startActivity(intent);
            // Finishing keeps the launch screen out of the back stack.
            activity.finish();
        } else {
            startCountdown();
        }
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        startCountdown();
    }

    private void startCountdown() {
        loadingView.setVisibility(View.GONE);
        retryButton.setVisibility(View.GONE);
        countdownTimer.setVisibility(View.VISIBLE);
        // The base is reset to the current time, so the chronometer counts from zero on every
        // restart instead of continuing.
        countdownTimer.setBase(SystemClock.elapsedRealtime());
        countdownTimer.start();
    }
}

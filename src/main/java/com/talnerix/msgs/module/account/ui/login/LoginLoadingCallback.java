/*
 * Reacts to a load request launched from LoginActivity by switching its loading image, action
 * button and Chronometer. Code 0 closes the activity's progressDialog and replaces the activity
 * with LoadDataAcitvity. Any other success code, or failure code -30001, hides the button and
 * starts the chronometer. Other failures go to activity.handleLoadFailure.
 */
package com.talnerix.msgs.module.account.ui.login;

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

class LoginLoadingCallback implements ResultCallback {
	final LoginActivity activity;
	final ImageView loadingView;
	final Button actionButton;
	final Chronometer countdownTimer;

	LoginLoadingCallback(LoginActivity activity, ImageView loadingView,
			Button actionButton, Chronometer countdownTimer) {
		this.activity = activity;
		this.loadingView = loadingView;
		this.actionButton = actionButton;
		this.countdownTimer = countdownTimer;
	}

	public void handleLoadResult(Integer code) {
		// Hidden for every success code, before the branch.
		loadingView.setVisibility(View.GONE);

		switch (code) {
		case 0: {
			activity.progressDialog.dismiss();

			Intent intent = new Intent(activity, LoadDataAcitvity.class);
			Bundle bundle = new Bundle();
			bundle.putInt(ConfigKeys.KEY_LOAD_MODE, -2);
			intent.putExtras(bundle);
			activity.startActivity(intent);
			activity.finish();
			break;
		}
		default: {
			actionButton.setVisibility(View.GONE);
			countdownTimer.setVisibility(View.VISIBLE);
			// Setting the base to the current elapsed time makes the chronometer count up from
			// zero.
			countdownTimer.setBase(SystemClock.elapsedRealtime());
			countdownTimer.start();
			break;
		}
		}
	}

	@Override
	public void onFailure(Integer code, String errorMsg) {
		if (code == -30001) {
			loadingView.setVisibility(View.GONE);
			actionButton.setVisibility(View.GONE);

			countdownTimer.setVisibility(View.VISIBLE);
			countdownTimer.setBase(SystemClock.elapsedRealtime());
			countdownTimer.start();
		} else {
			// This branch leaves the views unchanged here and hands the failure to the activity.
			activity.handleLoadFailure();
		}
	}

	@Override
	public void onSuccess(Object obj) {
		handleLoadResult((Integer) obj);
	}
}

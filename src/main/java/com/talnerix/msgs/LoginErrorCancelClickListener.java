package com.talnerix.msgs;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.module.account.ui.login.LoginActivity;

/**
 * Cancel in the login error dialog: stops the loading animation, closes the dialog and opens the
 * login screen.
 */
class LoginErrorCancelClickListener implements View.OnClickListener {
    final LaunchActivity activity;
    final ImageView loadingView;

    LoginErrorCancelClickListener(LaunchActivity owner, ImageView loadingView) {
        this.activity = owner;
        this.loadingView = loadingView;
    }

    @Override
    public void onClick(View v) {
        ((AnimationDrawable) loadingView.getBackground()).stop();
        activity.errorDialog.dismiss();
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }
}

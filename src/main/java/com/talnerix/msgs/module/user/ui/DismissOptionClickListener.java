package com.talnerix.msgs.module.user.ui;

import android.view.View;

/**
 * Click handler that closes the activity's optionPopup, read from the activity at click time
 * rather than captured when built.
 */
class DismissOptionClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;

    DismissOptionClickListener(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.optionPopup.dismiss();
    }
}

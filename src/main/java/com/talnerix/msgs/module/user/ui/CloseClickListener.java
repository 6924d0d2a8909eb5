/*
 * Close action of the confirmation popup: dismisses the activity's confirmPopup and does nothing
 * else.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;

    CloseClickListener(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.confirmPopup.dismiss();
    }
}

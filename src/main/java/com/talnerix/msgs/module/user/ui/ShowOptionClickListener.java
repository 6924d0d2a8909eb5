/*
 * Click handler that shows the activity's option popup anchored on the clicked view, with the
 * user's id and mode 2, and then dismisses optionPopup.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class ShowOptionClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;

    ShowOptionClickListener(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.showOptionPopup(v, this.activity.userId, 2);
        this.activity.optionPopup.dismiss();
    }
}

/*
 * Click handler that calls the activity's showMoreMenu and holds no state beyond the
 * UserDetailInfoActivity it acts on.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class UserDetailMoreClickListener implements View.OnClickListener {

    private final UserDetailInfoActivity activity;

    UserDetailMoreClickListener(UserDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showMoreMenu();
    }
}

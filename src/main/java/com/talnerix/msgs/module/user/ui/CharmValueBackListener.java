/*
 * Back-button handler that closes the UserCharmValueActivity it was built with and carries no
 * other state.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class CharmValueBackListener implements View.OnClickListener {

    private final UserCharmValueActivity activity;

    CharmValueBackListener(UserCharmValueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

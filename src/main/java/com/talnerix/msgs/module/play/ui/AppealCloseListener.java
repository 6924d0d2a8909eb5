/*
 * Click handler that finishes the appeal screen directly, with no result set.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class AppealCloseListener implements View.OnClickListener {
    final PlayAppealActivity activity;

    AppealCloseListener(PlayAppealActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

/*
 * Click handler that finishes the activity appeal screen without setting a result or touching any
 * dialog.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class ActivityFinishListener implements View.OnClickListener {
    final PlayActivityAppealActivity activity;

    ActivityFinishListener(PlayActivityAppealActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

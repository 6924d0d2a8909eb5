/*
 * Click handler that simply finishes the feedback activity it holds.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class FinishClickListener
        implements View.OnClickListener {
    final feedbackActivity activity;

    FinishClickListener(feedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}

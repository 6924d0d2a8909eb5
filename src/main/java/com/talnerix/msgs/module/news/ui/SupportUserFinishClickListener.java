/*
 * Keeps the one support-user list activity it was built with, and each click calls finish on that
 * activity, whichever view was clicked.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

/**
 * Closes the support-user list screen on click.
 */
class SupportUserFinishClickListener implements View.OnClickListener {
    final NewsSupportUserListActivity activity;

    SupportUserFinishClickListener(NewsSupportUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

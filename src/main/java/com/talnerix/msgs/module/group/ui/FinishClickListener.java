/*
 * Click handler that closes the group creation page by finishing its activity.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

/**
 * Listener for finish button click.
 */
class FinishClickListener implements View.OnClickListener {
    private final CreatGroupActivity activity;

    FinishClickListener(CreatGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

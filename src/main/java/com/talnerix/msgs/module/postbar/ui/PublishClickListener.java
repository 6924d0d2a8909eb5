/*
 * Forwards taps on the publish button to PublishTopicActivity.publish, dropping any tap that
 * ClickGuard reports as coming too fast after the one before.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;

/**
 * The publish button of the new topic screen.
 */
class PublishClickListener implements View.OnClickListener {
    final PublishTopicActivity activity;

    PublishClickListener(PublishTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            activity.publish();
        }
    }
}

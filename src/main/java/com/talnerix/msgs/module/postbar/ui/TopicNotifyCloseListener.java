/*
 * Click listener that finishes the notification activity it was built with, closing that screen
 * when the bound view is tapped.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class TopicNotifyCloseListener implements View.OnClickListener {
    final TopicNotifyFragmentActivity activity;

    TopicNotifyCloseListener(TopicNotifyFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

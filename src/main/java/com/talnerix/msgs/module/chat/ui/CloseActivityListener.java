/*
 * Finishes the group chat activity when the attached view is clicked.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

/**
 * 关闭当前Activity的监听
 *
 */
class CloseActivityListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    CloseActivityListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

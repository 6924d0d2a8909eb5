/*
 * Refreshes the group chat's group info after a sync, doing the same on failure so the screen
 * reloads whatever the outcome.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * 群信息刷新回调
 *
 */
class RefreshCallback implements ResultCallback {
    final GroupChatFragmentActivity activity;

    RefreshCallback(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.refreshGroupInfo();
    }

    @Override
    public void onFailure(Integer errCode) {
        activity.refreshGroupInfo();
    }
}

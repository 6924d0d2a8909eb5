package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.module.callback.ActionCallback;

/**
 * 群信息刷新回调
 *
 */
class RefreshCallback implements ActionCallback {
    final GroupChatFragmentActivity activity;

    RefreshCallback(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Object response) {
        // The group info is refreshed whether the request succeeded or failed.
        activity.refreshGroupInfo();
    }

    @Override
    public void onError(Integer errCode) {
        activity.refreshGroupInfo();
    }
}

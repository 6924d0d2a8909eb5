/*
 * Passes a count result for a GroupChatFragmentActivity to handleCount after casting it to
 * Integer; the failure callback leaves the activity unchanged.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;

class GroupChatCountCallback implements ResultCallback {
    final GroupChatFragmentActivity activity;

    GroupChatCountCallback(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        handleCount((Integer) obj);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
    }

    public void handleCount(Integer count) {

    }
}

package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;

/**
 * Result of saving the group's message reminder setting on the server; only a failure is shown.
 */
class GroupInfoRefreshCallback implements ResultCallback {
    final GroupChatFragmentActivity activity;

    GroupInfoRefreshCallback(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Integer code, String message) {
        ErrorHandler.handleError(activity, code, message);
    }
}

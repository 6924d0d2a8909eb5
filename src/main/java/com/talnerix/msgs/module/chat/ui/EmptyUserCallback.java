package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.module.callback.ActionCallback;

/**
 * 空实现的回调
 *
 */
class EmptyUserCallback implements ActionCallback {
    final GroupChatFragmentActivity activity;

    EmptyUserCallback(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Both outcomes are ignored, so the caller gets no sign of success or failure.
     */
    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(Integer errorCode) {
    }
}

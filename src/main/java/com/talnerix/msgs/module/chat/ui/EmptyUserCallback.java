/*
 * Accepts a sync result and ignores both success and failure, for calls whose outcome needs no
 * handling here.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * 空实现的回调
 *
 */
class EmptyUserCallback implements ResultCallback {
    final GroupChatFragmentActivity activity;

    EmptyUserCallback(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(Integer errorCode) {
    }
}

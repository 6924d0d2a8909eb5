/*
 * Adapts a count result for a ChatLocationListener: onSuccess casts the result object to Integer
 * and passes it to handleCount, and onFailure has no body.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;

class ChatCountCallback implements ResultCallback {
    final ChatLocationListener owner;

    ChatCountCallback(ChatLocationListener listener) {
        owner = listener;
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

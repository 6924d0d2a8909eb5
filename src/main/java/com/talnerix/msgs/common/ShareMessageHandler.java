/*
 * Handler that runs on the given looper and turns messages into calls on an AsyncResponseHandler.
 * A message with what 1 passes obj to onSuccess, and what 2 passes arg1 as the code and obj as the
 * message to onFailure.
 */
package com.talnerix.msgs.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 处理回调
 */
class ShareMessageHandler extends Handler {
    final AsyncResponseHandler listener;

    public ShareMessageHandler(AsyncResponseHandler asyncResponseHandler, Looper looper) {
        super(looper);
        this.listener = asyncResponseHandler;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                this.listener.onSuccess(message.obj);
                break;
            case 2:
                // Any other what value is ignored. For what 2, obj must be a String or null, or
                // the cast throws.
                this.listener.onFailure(Integer.valueOf(message.arg1), (String) message.obj);
        }

    }
}

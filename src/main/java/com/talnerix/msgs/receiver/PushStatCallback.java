/*
 * Receives the result of a push statistics report sent by ReceiverMessageBroadcastReceiver.
 * onSuccess unboxes the Integer and logs success only for 0, and failures log the error code.
 */
package com.talnerix.msgs.receiver;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

class PushStatCallback implements ResultCallback {

    final ReceiverMessageBroadcastReceiver receiver;


    PushStatCallback(ReceiverMessageBroadcastReceiver receiver) {

        this.receiver = receiver;

    }


    public void onStatResult(Integer content) {
        // Nonzero results are not logged.
        if (content == 0) {
            LogUtil.logInfo(ReceiverMessageBroadcastReceiver.logTag, "PUSH统计成功");
        }
    }

    @Override
    public void onFailure(Integer errorCode, String description) {
        LogUtil.logError(ReceiverMessageBroadcastReceiver.logTag, "PUSH统计异常" + errorCode);
    }

    @Override
    public void onSuccess(Object content) {

        onStatResult((Integer) content);
    }
}

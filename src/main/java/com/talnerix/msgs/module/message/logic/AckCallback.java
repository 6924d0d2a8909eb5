/*
 * Reacts to the reply to a sync ack for one channel: whether the ack succeeded or failed,
 * continueSync decides between asking owner to sync the channel again and ending the sync. A
 * failure pauses briefly before that retry, while a success retries at once.
 */
package com.talnerix.msgs.module.message.logic;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 ack回调
 */
class AckCallback extends XActionCallback {
    final MessageStore owner;
    final String channel;
    /**
     * When true, both outcomes call retrySync with true; when false, both call finishSync.
     */
    final boolean continueSync;
    final Context context;

    AckCallback(MessageStore owner, String channel, boolean continueSync, Context context) {
        this.owner = owner;
        this.channel = channel;
        this.continueSync = continueSync;
        this.context = context;
    }

    public void handleAckSuccess(XAction$XActionResult result) {
        LogUtil.logDebugAuto(String.format("---ack 响应成功，通道[%s],后续同步[%b]", channel,continueSync));
        if(continueSync){
            owner.retrySync(context,channel,true);
        }else {
            owner.finishSync(context, channel);
        }
    }

    @Override
    public void onFailure(Integer errCode, String errMsg) {
        LogUtil.logDebugAuto(String.format("---ack 响应失败，通道[%s],后续同步[%b]", channel,continueSync));
        if(continueSync){
            try {
                // Blocks the calling thread for 80 ms; if interrupted, the trace is printed and
                // the retry still runs.
                Thread.sleep(80);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            owner.retrySync(context,channel,true);
        }
        else {
            owner.finishSync(context, channel);
        }
    }

    @Override
    public void onSuccess(Object result){
        handleAckSuccess((XAction$XActionResult) result);
    }
}

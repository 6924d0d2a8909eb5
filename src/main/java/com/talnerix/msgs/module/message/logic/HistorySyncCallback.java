/*
 * Handles the reply to a history-message request: a successful reply is stored through
 * owner.processSyncResponse and its rc is then handed to the caller's ResultCallback, while a
 * failure is logged as an error and forwarded with its code and message.
 */
package com.talnerix.msgs.module.message.logic;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$SyncMessageResponse;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
* 获取历史数据回调
* */
class HistorySyncCallback extends XActionCallback {
    final MessageStore owner;
    final Context context;
    final ResultCallback callback;

    HistorySyncCallback(MessageStore owner, Context context, ResultCallback callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Stores the messages with the history flag set, if any came, then reports rc.
     */
    public void handleHistoryResult(XAction$XActionResult result){

        // A reply without the syncResponse extension stores nothing but still reaches callback
        // with its rc.
        if (null != result && result.hasExtension(Msgs.syncResponse)) {
            Msgs$SyncMessageResponse syncres = result.getExtension(Msgs.syncResponse);
            // Unlike SyncResponseCallback, the third argument here is true.
            owner.processSyncResponse(context,syncres,true);
        }
        // A null reply is reported as rc 0.
        callback.onSuccess(null != result ? result.getRc() : 0);
    }

    @Override
    public void onFailure(Integer errCode, String errMsg){
        LogUtil.logErrorAuto("获得历史数据请求响应异常：" + errCode);
        callback.onFailure(errCode,errMsg);
    }

    @Override
    public void onSuccess(Object result){
        handleHistoryResult((XAction$XActionResult) result);
    }
}

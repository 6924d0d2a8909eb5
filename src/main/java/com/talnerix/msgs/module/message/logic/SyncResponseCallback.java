/*
 * Handles the reply to a message sync request for one channel. A reply carrying syncResponse is
 * handed to owner.processSyncResponse with false as the third argument; any other reply, including
 * null, ends the channel's sync through finishSync. On failure, the sync is retried only while the
 * session is open and the code is one of three specific values; every other failure ends it.
 */
package com.talnerix.msgs.module.message.logic;

import android.content.Context;

import com.talnerix.msgs.helper.SessionState;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$SyncMessageResponse;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
* 同步消息请求回调
* */
class SyncResponseCallback extends XActionCallback {
    final MessageStore owner;
    final boolean continueSync;
    final Context context;
    final String channel;

    SyncResponseCallback(MessageStore owner, Context context, String channel, boolean continueSync) {
        this.owner = owner;
        this.context = context;
        this.channel = channel;
        this.continueSync = continueSync;
    }

    public void handleSyncResult(XAction$XActionResult result){
        if (null != result && result.hasExtension(Msgs.syncResponse)) {
            Msgs$SyncMessageResponse syncres = result.getExtension(Msgs.syncResponse);
            owner.processSyncResponse(context,syncres,false);

        } else {
            owner.finishSync(context,channel);
        }
    }

    @Override
    public void onFailure(Integer errCode, String errMsg){
        LogUtil.logErrorAuto("同步数据请求响应异常：" + errCode);
        // Example: errCode -10001 with status SESSION_OPENED retries; the same code with a null or
        // other status, or code -1 with any status, calls finishSync.
        if (null == SessionState.getStatus() || !XActionSessionStatus.SESSION_OPENED.equals(SessionState.status) || (errCode != -10000 && errCode != -10001 && errCode != -10002)) {
            owner.finishSync(context, channel);
        }else{
            owner.retrySync(context,channel,continueSync);
        }
    }

    @Override
    public void onSuccess(Object result){
        handleSyncResult((XAction$XActionResult) result);
    }
}

package com.talnerix.msgs.receiver;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

/**
 * Completes the group chat path. The message notifies only if the fetched group has msgoffon equal
 * to 1.
 */
class GroupMessageCallback implements ResultCallback {


    final Context context;
    final MessageVo vo;
    final ReceiverMessageBroadcastReceiver receiver;

    GroupMessageCallback(ReceiverMessageBroadcastReceiver receiver, Context c, MessageVo v) {

        this.receiver = receiver;
        this.context = c;
        this.vo = v;
    }

    /**
     * Only the first element is used. A null or empty list notifies nothing.
     */
    public void handleGroupInfo(List content) {
        if (content != null) {
            if (content.size() > 0) {
                GroupVo g = (GroupVo) content.get(0);
                if (g != null && g.getMsgoffon() == 1) {
                    ModuleManager.getInstance().getNotifyProxy().notifyGroupMessage(context, vo);
                }
                return;
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String description) {
        LogUtil.logError(ReceiverMessageBroadcastReceiver.logTag, "获得群组信息异常：" + errorCode);
    }

    @Override
    public void onSuccess(Object content) {

        // Assumes the result is a List. Any other type throws ClassCastException here.
        handleGroupInfo((List) content);
    }
}

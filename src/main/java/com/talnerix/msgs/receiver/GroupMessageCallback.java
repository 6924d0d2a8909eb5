package com.talnerix.msgs.receiver;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

/**
 * Completes the group chat path. The message notifies only if the group's msgoffon is 1: the
 * fetched value, or the local one when the fetched group leaves it unset.
 */
class GroupMessageCallback implements ResultCallback {


    final Context context;
    final MessageVo vo;
    final ReceiverMessageBroadcastReceiver receiver;
    /** The group as stored here, with the reminder switch's value; null if not stored. */
    GroupVo localGroup;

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
                // The fetched group carries no reminder setting (-1); the switch is stored locally.
                int msgoffon = g == null ? -1 : g.getMsgoffon();
                if (msgoffon == -1 && localGroup != null) {
                    msgoffon = localGroup.getMsgoffon();
                }
                if (msgoffon == 1) {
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

/*
 * Handles the outcome of sending the friend-added message built by FriendAddedMessageTask. On
 * success it logs the message and records today's chat date for the friend's user id in
 * SystemContext. On failure it logs the error code and rewrites the stored message row by id,
 * through the MessageStore it shares with the task.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.MessageStore;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.LogUtil;

import java.util.Date;

/**
 * 添加好友成功后发送消息
 */
class MessageSendCallback implements ResultCallback {
    final MessageStore messageStore;
    final MessageVo message;
    final FriendAddedMessageTask owner;

    MessageSendCallback(final FriendAddedMessageTask outerTask,
                        final MessageStore msgStore, final MessageVo message) {
        this.owner = outerTask;
        this.messageStore = msgStore;
        this.message = message;
    }

    public void onMessageSent(final MessageVo result) {
        LogUtil.logInfo(UserProxy.TAG, "消息发送成功:"
                + result.toString());
        // Today's chat date is stored as DateUtil.formatDay parsed as an integer, so that
        // format must contain only digits or Integer.valueOf throws NumberFormatException.
        SystemContext.getInstance().recordChatDate(
                owner.user.getUserid(),
                Integer.valueOf(DateUtil.formatDay(new Date())).intValue());
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorReason) {
        LogUtil.logError(UserProxy.TAG, "消息发送失败:"
                + errorCode);
        // The row is found by the id of the saved copy, and the zeros, null and 4 are written over
        // its stored fields.
        messageStore.updateMessage(message.getId(), 0L, 0L, 0L, 0, null,
                4);
    }

    @Override
    public void onSuccess(final Object data) {
        // The sender is expected to hand back a MessageVo; any other object makes this cast throw
        // before anything is logged or recorded.
        MessageVo msg = (MessageVo) data;
        this.onMessageSent(msg);
    }

}

/*
 * Passes a send request's outcome to a ResultCallback: on success the caller gets the updated
 * MessageVo or, for an announcement, the result code, and on failure the code and description. The
 * only state is the two fields set in the constructor. The local row is always written before the
 * caller is told.
 */
package com.talnerix.msgs.module.message.logic;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ChatMessageResponse;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * 发送结果：成功时把服务器给的 id、序号和时间写回本地消息（状态 2），失败时标为发送失败（状态 3）。
 * 没有本地消息时（群公告）只把结果码交给回调。
 */
class MessageSendCallback extends XActionCallback<XAction$XActionResult> {
    final ResultCallback callback;
    final MessageVo message;

    MessageSendCallback(ResultCallback callback, MessageVo message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (message == null) {
            callback.onSuccess(result.getRc());
            return;
        }
        // Without the chatResponse extension the message keeps its own id, index and time, and
        // only its status changes.
        if (result.hasExtension(Msgs.chatResponse)) {
            Msgs$ChatMessageResponse response = result.getExtension(Msgs.chatResponse);
            message.setMsgId(response.getMsgid());
            message.setMsgIndex(response.getMsgIndex());
            message.setCreateTime(response.getTimestamp());
        }
        // The status is also set on the object, so the message handed to the callback matches the
        // stored row.
        message.setStatus(2);
        DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).updateMessage(
                message.getId(), message.getMsgId(), message.getMsgIndex(), message.getCreateTime(),
                message.getReadStatus(), null, 2);
        callback.onSuccess(message);
    }

    @Override
    public void onFailure(Integer code, String desc) {
        if (message != null) {
            // Writes msgId 0 and keeps the index, time and read status; the in-memory message
            // itself is not changed.
            DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).updateMessage(
                    message.getId(), 0L, message.getMsgIndex(), message.getCreateTime(), message.getReadStatus(), null, 3);
        }
        callback.onFailure(code, desc);
    }
}

/*
 * Deletes each listed conversation through the message proxy by channel type, subject and category
 * before the shared list is emptied, since the loop reads that same list. The adapter then
 * redraws, the fragment's whole unread count is subtracted, and a simulated cancel-button click
 * leaves delete mode.
 */
package com.talnerix.msgs.module.message.ui;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;

/**
 * 确认“全部删除”后删除列表中的全部会话，清零角标并退出删除模式。
 */
class ClearMessagesConfirmCallback implements DialogCallback {
    final MessagesFragment fragment;

    ClearMessagesConfirmCallback(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        for (Object o : fragment.messageList.getMsgData()) {
            MessageVo message = (MessageVo) o;
            ModuleManager.getInstance().getMessageProxy().deleteMessages(message.getChannelType(),
                    message.getSubjectId(), message.getSubjectDomain(), message.getCategory());
        }
        fragment.messageList.getMsgData().clear();
        fragment.messageList.getMessageAdapter().refresh();
        fragment.decreaseUnreadCount(fragment.unreadCount);
        fragment.onClick(fragment.cancelButton);
    }

    @Override
    public void onCancel() {
    }
}

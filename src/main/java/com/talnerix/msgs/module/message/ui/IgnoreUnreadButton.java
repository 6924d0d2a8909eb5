package com.talnerix.msgs.module.message.ui;

import android.view.View;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;

/**
 * 管理菜单的“忽略未读”：全部会话标为已读，角标清零。
 */
class IgnoreUnreadButton extends ActionSheetItem {
    final MessagesFragment fragment;

    IgnoreUnreadButton(MessagesFragment fragment, String title, int color) {
        super(title, color);
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.actionMenu.dismiss();
        for (Object o : fragment.messageList.getMsgData()) {
            MessageVo message = (MessageVo) o;
            ModuleManager.getInstance().getMessageProxy().requestReadStatus(message.getChannelType(),
                    message.getSubjectId(), message.getSubjectDomain(), message.getCategory());
        }
        fragment.decreaseUnreadCount(fragment.unreadCount);
        fragment.messageList.getMessageAdapter().refresh();
    }
}

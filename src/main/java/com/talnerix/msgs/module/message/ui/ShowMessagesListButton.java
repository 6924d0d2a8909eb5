package com.talnerix.msgs.module.message.ui;

import android.view.View;

import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;

/**
 * 管理菜单的“删除”：进入删除模式，点一行即删除该会话，标题栏换成取消和全部删除。
 */
class ShowMessagesListButton extends ActionSheetItem {
    final MessagesFragment fragment;

    ShowMessagesListButton(MessagesFragment fragment, String title, int color) {
        super(title, color);
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.actionMenu.dismiss();
        fragment.cancelButton.setVisibility(View.VISIBLE);
        fragment.manageButton.setVisibility(View.GONE);
        fragment.deleteButton.setVisibility(View.VISIBLE);
        fragment.contactButton.setVisibility(View.GONE);
        fragment.messageList.setMode2(1);
    }
}

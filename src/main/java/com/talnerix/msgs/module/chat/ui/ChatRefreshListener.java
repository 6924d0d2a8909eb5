/*
 * After a refresh action, posts a ScrollToBottomTask to the fragment's handler, so the scroll runs
 * later as a message on that handler's thread.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.widget.ActionListener;

/**
 * 刷新数据回调
 */
class ChatRefreshListener implements ActionListener {
    final ChatFragment fragment;

    ChatRefreshListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction() {
        fragment.handler.post(new ScrollToBottomTask(this));
    }
}

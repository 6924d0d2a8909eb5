package com.talnerix.msgs.module.message.ui;

import com.talnerix.msgs.helper.ClickCountListener;

/**
 * 双击标题回到列表顶部。
 */
class MessagesRefreshCallback implements ClickCountListener {
    final MessagesFragment fragment;

    MessagesRefreshCallback(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSingleClick() {
    }

    @Override
    public void onDoubleClick() {
        fragment.refreshList();
    }
}

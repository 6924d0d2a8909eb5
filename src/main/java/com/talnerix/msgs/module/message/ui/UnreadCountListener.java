package com.talnerix.msgs.module.message.ui;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.ResultCallback;

/**
 * 未读数算出后记下，并显示在主界面消息标签的角标上。
 */
class UnreadCountListener implements ResultCallback {
    final MessagesFragment fragment;

    UnreadCountListener(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.unreadCount = (Integer) result;
        if (MainFragmentActivity.getInstance() != null) {
            MainFragmentActivity.getInstance().setUnreadBadge(fragment.unreadCount);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
    }
}

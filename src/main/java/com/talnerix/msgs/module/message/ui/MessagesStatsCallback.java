package com.talnerix.msgs.module.message.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

/**
 * 会话列表读出后填入列表。
 */
class MessagesStatsCallback implements ResultCallback {
    final MessagesFragment fragment;

    MessagesStatsCallback(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.messageList.getMsgData().clear();
        fragment.messageList.getMsgData().addAll((List) result);
        fragment.messageList.getMessageAdapter().refresh();
    }

    @Override
    public void onFailure(Integer code, String message) {
    }
}

package com.talnerix.msgs.module.message.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

/**
 * 打开通讯录这一操作上报后的结果，只记日志。
 */
class MessagesCountCallback implements ResultCallback {
    final MessagesFragment fragment;

    MessagesCountCallback(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Integer code, String message) {
        LogUtil.logError("MessagesFragment", "report failed: " + code);
    }
}

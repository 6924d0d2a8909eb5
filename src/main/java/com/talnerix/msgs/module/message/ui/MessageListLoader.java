package com.talnerix.msgs.module.message.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.ModuleManager;

import java.util.List;

/**
 * 在后台读出每个会话的最后一条消息，交给回调。
 */
class MessageListLoader implements Task<List> {
    final ResultCallback callback;

    MessageListLoader(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public List doInBackground() {
        return ModuleManager.getInstance().getMessageProxy().getLatestMessages();
    }

    @Override
    public void onPostExecute(List result) {
        callback.onSuccess(result);
    }
}

package com.talnerix.msgs.module.message.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;

/**
 * 在后台算出全部会话的未读消息数，交给回调。
 */
class MessageFetchLoader implements Task<Integer> {
    final ResultCallback callback;

    MessageFetchLoader(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public Integer doInBackground() {
        int unread = 0;
        for (Object o : ModuleManager.getInstance().getMessageProxy().getLatestMessages()) {
            MessageVo message = (MessageVo) o;
            unread += DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).countUnread(
                    message.getChannelType(), message.getCategory(), message.getSubjectId(), message.getSubjectDomain());
        }
        return unread;
    }

    @Override
    public void onPostExecute(Integer result) {
        callback.onSuccess(result);
    }
}

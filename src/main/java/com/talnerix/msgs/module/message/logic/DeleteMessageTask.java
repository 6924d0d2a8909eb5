/*
 * Deletes stored messages from a background Task by passing category, channel, peer and action to
 * the message DAO; nothing is reported back, since onComplete is empty.
 */
package com.talnerix.msgs.module.message.logic;

import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;

/**
* 删除消息
* */
class DeleteMessageTask implements Task {
    final MessageStore owner;

    final String category;
    final String channel;
    final long peer;
    final String action;

    DeleteMessageTask(MessageStore owner, String category, String channel, long peer, String action) {
        this.owner = owner;
        this.category = category;
        this.channel = channel;
        this.peer = peer;
        this.action = action;
    }

    @Override
    public Object doInBackground() {
        return deleteMessages();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void deleteMessages(){
        // The DAO is obtained with the context held by SystemContext rather than one passed in;
        // the argument order here is category, channel, peer, action.
        DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).deleteMessages(category,channel,peer,action);

        return null;
    }
}

/*
 * Finishes a LoadMessageTask load after the server fetch. On success it re-queries the local store
 * from the task's msgIndex for index messages and delivers that list. On failure it first delivers
 * the trimmed list if it holds any messages, then reports the error with the code in its message.
 */
package com.talnerix.msgs.module.message.logic;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.List;

class ReloadCallback implements ResultCallback {

    final LoadMessageTask outer;
    final int index;
    final List messages;
    ReloadCallback(LoadMessageTask outer, int index,List messages) {
        this.outer = outer;
        this.index = index;
        this.messages = messages;
    }

    public void reloadMessages(Integer result) {

        List<MessageVo> logMessages = DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).queryMessagesByCount(outer.category,outer.peer,outer.action,outer.channel,outer.msgIndex,index,outer.limitIndex);

        outer.callback.getInternalHandler().onSuccess(logMessages);

    }

    @Override
    public void onFailure(Integer errCode, String errMsg) {
        // So a failure can reach the handler as onSuccess followed by onFailure.
        if(messages.size() > 0){
            outer.callback.getInternalHandler().onSuccess(messages);
        }
        outer.callback.getInternalHandler().onFailure(errCode,"拉取数据异常，code："+errCode+"，请重试");
    }


    @Override
    public void onSuccess(Object result) {
        reloadMessages((Integer)result);
    }

}

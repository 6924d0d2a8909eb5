/*
 * Loads a page of stored messages for one category, peer, action and channel, then checks that
 * their msgIndex values run without gaps. Contiguous results go straight to callback's internal
 * handler. In reverse mode, a gap or an empty page instead trims the list and asks
 * owner.fetchMessages to pull messages from the server, and a ReloadCallback finishes the
 * delivery.
 */
package com.talnerix.msgs.module.message.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.List;

/**
* 根据联系人载入消息
* */
class LoadMessageTask implements Task {
    final MessageStore owner;

    final String category;
    final long peer;
    final String action;
    final String channel;
    final long limitIndex;
    final long msgIndex;
    final int pageSize;
    final int count;
    final AsyncResponseTask callback;
    final boolean reverse;

    LoadMessageTask(MessageStore owner, String category, long peer, String action, String channel, long msgIndex, int count, long limitIndex, int pageSize, AsyncResponseTask callback, boolean reverse) {
        this.owner = owner;
        this.category = category;
        this.peer = peer;
        this.action = action;
        this.channel = channel;
        this.limitIndex = limitIndex;
        this.msgIndex = msgIndex;
        this.pageSize = pageSize;
        this.count = count;
        this.callback = callback;
        this.reverse = reverse;
    }

    @Override
    public Object doInBackground() {
        return loadMessages();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void loadMessages(){
        List<MessageVo> logMessages = DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext()).queryMessages(category,peer,action,channel,msgIndex,count,limitIndex,pageSize);

        if(!("notify".equals(category) && "u".equals(action) && "comment".equals(channel))) {  //不是评论消息，需处理中间间断消息
            // index stays -1 unless a gap is found; statuscount counts status-4 messages seen
            // before the loop stops.
            int index = -1;
            // If msgIndex equals Integer.MAX_VALUE, the first message's index becomes the starting
            // point.
            long currentIndex = msgIndex;
            int statuscount = 0;
            for (int i = 0; i < logMessages.size(); i++) {
                MessageVo messagevo = logMessages.get(i);
                if (currentIndex == Integer.MAX_VALUE){
                    currentIndex = messagevo.getMsgIndex();
                } else{
                    if (currentIndex == messagevo.getMsgIndex() + 1 || currentIndex == messagevo.getMsgIndex()) { //等于currentIndex-1或=currentIndex，说明消息是连更的，此处，消息不一定按顺序来
                        currentIndex = messagevo.getMsgIndex();
                    } else if (limitIndex >= currentIndex - 1) { //如果limitIndex>= currenIndex-1，则说明从currectIndex开始向前的消息均是连续的
                    } else {
                        messagevo.getMsgIndex();
                        // Example: msgIndex 10 with messages 10, 9, 7 and limitIndex 3: 10 and 9
                        // move currentIndex to 9, then 7 is neither 9 nor 8 and limitIndex is
                        // below 8, so index becomes 2. With limitIndex 8 or more the gap is
                        // accepted and currentIndex stays 9.
                        index = i;
                        break;
                    }
                }
                if(messagevo.getStatus() == 4){
                    statuscount++;
                }
            }
            if (!reverse) {
                if (index != -1) {
                    // Drops the gap message and everything after it, so positions 0 to index-1
                    // remain.
                    for (int i = logMessages.size() - 1; i >= index; i--) {
                        logMessages.remove(i);
                    }
                    callback.getInternalHandler().onSuccess(logMessages);
                    return null;
                } else {

                    // Without a gap, the whole queried list is delivered unchanged.
                    if (logMessages.size() < -count || logMessages.size() - statuscount >= -count || logMessages.get(logMessages.size() - 1).getMsgIndex()==1){
                        callback.getInternalHandler().onSuccess(logMessages);
                        return null;
                    }
                    callback.getInternalHandler().onSuccess(logMessages);
                    return null;
                }

            } else {
                if (index == -1 && logMessages.size() != 0) {
                    if (logMessages.size() < -count || logMessages.size() - statuscount >= -count || logMessages.get(logMessages.size() - 1).getMsgIndex()==1){
                        callback.getInternalHandler().onSuccess(logMessages);
                        return null;
                    }
                    callback.getInternalHandler().onSuccess(logMessages);
                    return null;
                }else{
                    // Reached with a gap, or with an empty page where index is still -1 and
                    // nothing is removed.
                    if(logMessages.size() > 0){
                        for (int i = logMessages.size() - 1; i >= index; i--) {
                            logMessages.remove(i);
                        }
                    }

                    // 计算需要向服务端补拉的条数
                    int caculatecount = count;
                    int fetchcount = 0;
                    if(logMessages.size() == 0){
                        fetchcount = caculatecount;
                    }else{
                        // Example: count 20, a gap at index 5 and statuscount 1 give fetchcount 24
                        // and, below, caculatecount 19.
                        fetchcount = caculatecount+(index-statuscount);
                    }
                    caculatecount = caculatecount-statuscount;
                    // caculatecount becomes ReloadCallback's index, the number of messages it
                    // re-queries once the fetch succeeds; logMessages is the trimmed list it falls
                    // back on if the fetch fails.
                    ReloadCallback reloadCallback = new ReloadCallback(this,caculatecount,logMessages);
                    // The fetch starts at currentIndex, the last index reached before the gap, for
                    // the logged-in user, with fetchcount and limitIndex.
                    owner.fetchMessages(reloadCallback,SystemContext.getInstance().getContext(),category,SystemContext.getInstance().getExtUserVo().getUserid(),"u",peer,action,channel,currentIndex,fetchcount,limitIndex);
                    return null;
                }
            }
        }

        // Messages for notify, u and comment skip the gap check and are delivered as queried.
        callback.getInternalHandler().onSuccess(logMessages);
        return null;
    }

}

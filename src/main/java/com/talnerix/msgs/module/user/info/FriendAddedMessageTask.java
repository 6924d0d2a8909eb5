/*
 * Builds a local chat message announcing a newly added friend, saves it and sends it, all inside
 * doInBackground. The text joins a sentence for the current user about the friend with a sentence
 * about the current user, and each name may carry a gender tag. Sending is handed to
 * MessageSendCallback, which gets the same MessageStore so it can rewrite the saved row if sending
 * fails. Nothing is returned to onPostExecute.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.MessageStore;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.List;

/**
 * 好友添加好之后，给对方发送1条消息
 */
class FriendAddedMessageTask implements Task {
    final UserProxy owner;//用户代理类
    final UserVo user;//用户

    FriendAddedMessageTask(final UserProxy userProxy, final UserVo userVo) {
        this.owner = userProxy;
        this.user = userVo;
    }

    @Override
    public void onPostExecute(Object result) {
        // The Void cast succeeds only for null, which is what doInBackground returns.
        onResult((Void) result);
    }

    public void onResult(Void cmd2) {
    }

    public Void sendFriendAddedMessage() {
        // 祝贺信息
        MessageVo msg = new MessageVo();
        msg.setSource(1);
        msg.setChannelType("chat");
        msg.setMsgId(0);
        // The message goes from the current user to the friend, and the friend's id is also the
        // subject id.
        msg.setFromId(SystemContext.getInstance().getExtUserVo().getUserid());
        msg.setFromDomain("u");
        msg.setToId(user.getUserid());
        msg.setToDomain("u");
        msg.setSubjectId(user.getUserid());
        msg.setSubjectDomain("u");
        msg.setCategory("chat");
        msg.setContentType(1);
        String selfName = "";
        // With no current user, the name stays empty and the sex stays -1, so the second sentence
        // gets no gender tag.
        int selfSex = -1;
        if (SystemContext.getInstance().getExtUserVo() != null) {
            selfName = SystemContext.getInstance().getExtUserVo().getUsername();
            selfSex = SystemContext.getInstance().getExtUserVo().getSex();
        }
        StringBuffer sendFrom = new StringBuffer();
        sendFrom.append("你已经添加了");
        // The tag is added only for sex 0 or 1. For example, sex 1 and name A gives
        // "你已经添加了[gender:1]A,现在可以开始聊天了", while sex 2 gives the same text without the tag.
        if (user.getSex() == 0 || user.getSex() == 1) {
            sendFrom.append("[gender:");
            sendFrom.append(String.valueOf(user.getSex()));
            sendFrom.append("]");
        }
        sendFrom.append(user.getUsername());
        sendFrom.append(",现在可以开始聊天了");

        // VOICE_DES joins the two sentences into one string, and both content and summary receive
        // the whole text.
        sendFrom.append(AppConstants.VOICE_DES);
        if (selfSex == 0 || selfSex == 1) {
            sendFrom.append("[gender:");
            sendFrom.append(String.valueOf(selfSex));
            sendFrom.append("]");
        }
        sendFrom.append(selfName);
        sendFrom.append("关注了你，现在可以开始聊天了");
        msg.setContent(sendFrom.toString());
        msg.setSummary(sendFrom.toString());
        msg.setCreateTime(System.currentTimeMillis());
        msg.setPosition(SystemContext.getInstance().getPosition());
        msg.setReadStatus(1);
        msg.setStatus(1);

        MessageStore messageStore = DataManager.getInstance().getMessageDao(SystemContext.getInstance().getContext());
        // msgIndex is copied from the first row that queryLastMessages returns; with no rows the
        // field keeps the MessageVo default.
        List<MessageVo> listLastMsg = messageStore.queryLastMessages();
        if (listLastMsg != null && listLastMsg.size() > 0) {
            msg.setMsgIndex(listLastMsg.get(0).getMsgIndex());
        }

        // The copy returned by saveLocalMessage is what gets sent, so the send callback holds the
        // stored message and its id. A null return means nothing is sent.
        MessageVo message = ModuleManager.getInstance().getMessageProxy().saveLocalMessage(
                SystemContext.getInstance().getContext(), msg);// 保存此数据
        if (null != message) {
            // 发送消息
            ModuleManager.getInstance().getMessageProxy().sendMessage(
                    new MessageSendCallback(this, messageStore, message),
                    SystemContext.getInstance().getContext(), message);
        }
        return null;
    }

    @Override
    public Object doInBackground() {
        return sendFriendAddedMessage();
    }

}

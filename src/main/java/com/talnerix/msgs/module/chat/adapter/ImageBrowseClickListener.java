/*
 * Click handler for a chat image. It opens ChatImageBrowerActivity with the tapped message, the
 * adapter's whole message list and the conversation fields. All of these travel in one bundle
 * nested under KEY_BUNDLE.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.ChatImageBrowerActivity;
import com.talnerix.msgs.vo.local.MessageVo;

import java.io.Serializable;

/**
 * 类描述：进入后图片点击查看事件
 */
class ImageBrowseClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final String key;
    final MessageVo message;
    ImageBrowseClickListener(ChatMessageAdapter adapter, String key,
            MessageVo message) {
        this.adapter = adapter;
        this.key = key;
        this.message = message;
    }
    public void onClick(View v) {
        (new String[1])[0] = key;
        Intent intent = new Intent(adapter.context,
                ChatImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectedMessage", message);
        // The cast needs the adapter's list to be Serializable; otherwise a ClassCastException is
        // thrown at click time.
        bundle.putSerializable("messageData", (Serializable) adapter.messages);
        bundle.putString("channelType", adapter.channelType);
        bundle.putString("toDomain", adapter.toDomain);
        bundle.putString("category", adapter.category);
        bundle.putLong("toId", adapter.toId);
        bundle.putBoolean(ConfigKeys.KEY_FROM_CHAT_IMAGE, true);
        String messageInfo = (message.getFromId() + ",")
                + message.getToId()
                + ","
                + message.getFromDomain()
                + ","
                + message.getToDomain()
                + ","
                + message.getCategory();
        bundle.putString(ConfigKeys.KEY_MESSAGE_INFO, messageInfo);
        bundle.putLong(ConfigKeys.KEY_MSG_ID, message.getMsgId());
        // Channel types map to codes: chat 14, mchat 15, notify 16, pub 17. Any other type puts no
        // channel code, and a null type throws.
        String channelType = message.getChannelType();
        if (channelType.equals("chat"))
            bundle.putInt(ConfigKeys.KEY_CHANNEL_CODE,
                    14);
        else if (channelType.equals("mchat"))
            bundle.putInt(ConfigKeys.KEY_CHANNEL_CODE,
                    15);
        else if (channelType.equals("notify"))
            bundle.putInt(ConfigKeys.KEY_CHANNEL_CODE,
                    16);
        else if (channelType.equals("pub"))
            bundle.putInt(ConfigKeys.KEY_CHANNEL_CODE,
                    17);
        // True only when a current user is known, the sender id matches that user, the sender
        // domain is "u" and the status is 3. In that case the report option is turned off;
        // otherwise the key is left unset.
        boolean ownSentMessage = adapter.currentUser != null
                && message.getFromId() == adapter.currentUser
                        .getUserid()
                && message.getFromDomain().equals("u")
                && message.getStatus() == 3 ? true
                : false;
        if (ownSentMessage)
            bundle.putBoolean(ConfigKeys.KEY_SHOW_REPORT, false);
        // The bundle is nested under KEY_BUNDLE rather than merged into the extras, so the
        // receiver must read it from that key.
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        adapter.context.startActivity(intent);
    }
}

/*
 * Handles three broadcast actions for a ChatFragment. A chat message that belongs to the
 * fragment's open conversation is queued on pendingMessages, and KEY_IS_CHAT_ACTIVITY is set true
 * for later ordered receivers. Group notices and system messages whose content is "23" go to the
 * host GroupChatFragmentActivity's enqueueNotice, as types 1 and 2.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.LogUtil;

import java.io.Serializable;

/**
 * 消息收发的广播
 */
class ChatMessageReceiver extends BroadcastReceiver {
	final ChatFragment fragment;

	ChatMessageReceiver(ChatFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals(ConfigKeys.ACTION_CHAT_MESSAGE)) {
			Bundle b = intent.getExtras();
			Serializable s = b
					.getSerializable(ConfigKeys.KEY_MESSAGE);
			if (s != null && (s instanceof MessageVo)) {
				MessageVo msg = (MessageVo) s;
				LogUtil.logDebug("ChatFragment", "----收到消息数据:"
						+ msg.toString());
				// A message matches only if it is for this app type and its subject id, subject
				// domain, channel type and category equal the fragment's. It must also come from
				// another user, or from this user on a different app type; the user's own message
				// from this app type is dropped.
				if (SystemContext.APP_TYPE.equals(msg
						.getCurrnetApptype())
						&& (fragment.userId != msg.getFromId() || (fragment.userId == msg
								.getFromId() && !SystemContext.APP_TYPE.equals(msg
								.getApptype())))
						&& fragment.targetId == msg.getSubjectId()
						&& fragment.domain.equals(msg.getSubjectDomain())
						&& fragment.channelType
								.equals(msg.getChannelType())
						&& fragment.category.equals(msg.getCategory())) {
					fragment.pendingMessages.offer(msg);
					b.putBoolean(ConfigKeys.KEY_IS_CHAT_ACTIVITY,
							true);
				}
			}
			LogUtil.logDebug("消息处理",
					"消息的广播ChatMsgReceiver；" + "isChatActivity="
							+ b.getBoolean(ConfigKeys.KEY_IS_CHAT_ACTIVITY));
			// setResultExtras passes the bundle on along the ordered chain, so a message that does
			// not match keeps the KEY_IS_CHAT_ACTIVITY value it arrived with.
			setResultExtras(b);
		} else if (intent.getAction().equals(ConfigKeys.ACTION_GROUP_NOTICE)) {
			// A missing member id reads as 0, and the notice is then ignored.
			long group_member_id = intent.getLongExtra(
					ConfigKeys.KEY_GROUP_MEMBER_ID, 0);
			String msg = intent.getStringExtra(ConfigKeys.KEY_NOTICE_CONTENT);
			if (group_member_id != 0
					&& fragment.getActivity()instanceof GroupChatFragmentActivity) {
				GroupChatFragmentActivity activity = (GroupChatFragmentActivity) fragment
						.getActivity();
				activity.enqueueNotice(msg, 1);
			}
		}else if(intent.getAction().equals(ConfigKeys.ACTION_SYSTEM_MESSAGE)){
			   Bundle b = intent.getExtras();
				MessageVo msg = (MessageVo) b.getSerializable(ConfigKeys.KEY_MESSAGE);
		
		     if(fragment.getActivity() instanceof GroupChatFragmentActivity){
		    	 if(msg.getContent().equals(String.valueOf(23))){
		    		 GroupChatFragmentActivity activity = (GroupChatFragmentActivity) fragment
								.getActivity();
		    		 activity.enqueueNotice(msg.getSummary(),2);
		    	 }
		     }
		}
		
	}
}

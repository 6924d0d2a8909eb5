/*
 * Callback interface for a click on a message's user, receiving the clicked view, the message and
 * the user.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;

public interface MessageUserClickListener {
	void onMessageUserClick(View view, MessageVo message, UserVo user);
}

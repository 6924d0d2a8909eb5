/*
 * Forwards each MessageUserClickListener click straight to the fragment's showAtDialog, passing
 * the clicked view, message and user unchanged; it keeps no state beyond that fragment reference.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

import com.talnerix.msgs.module.chat.adapter.MessageUserClickListener;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;

class ChatItemActionForwarder implements MessageUserClickListener {

    final ChatFragment fragment;

    ChatItemActionForwarder(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessageUserClick(View view, MessageVo msg, UserVo user) {
        fragment.showAtDialog(view, msg, user);
    }
}

/*
 * Long-press handler for one chat message that asks the adapter's fragment to show that message's
 * action menu, but only when the fragment is a ChatFragment.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.module.chat.ui.ChatFragment;
import com.talnerix.msgs.vo.local.MessageVo;

class ChatFragmentLongClickListener implements View.OnLongClickListener {
	
    final ChatMessageAdapter adapter;
    final MessageVo message;

    ChatFragmentLongClickListener(ChatMessageAdapter adapter, MessageVo message) {
        this.adapter = adapter;
        this.message = message;
    }

    public boolean onLongClick(View v) {
        boolean res = false;
        if (adapter.fragment instanceof ChatFragment) {
            ((ChatFragment) adapter.fragment)
                    .showMessageActions(message);
            res = true;
        }

        // True means the press was consumed; for any other fragment false is returned, so the long
        // press is left unhandled.
        return res;
    }
}

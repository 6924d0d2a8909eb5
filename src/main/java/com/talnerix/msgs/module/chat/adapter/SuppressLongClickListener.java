/*
 * Long-click handler that does nothing and returns false, leaving every long press unconsumed.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

class SuppressLongClickListener implements View.OnLongClickListener {
	
    final ChatMessageAdapter adapter;

    SuppressLongClickListener(ChatMessageAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean onLongClick(View v) {
        return false;
    }
}

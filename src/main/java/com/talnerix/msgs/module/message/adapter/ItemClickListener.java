/*
 * Click handler bound to one row position. It forwards the click to the adapter's
 * ItemActionListener, when one is set.
 */
package com.talnerix.msgs.module.message.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final MessageAdapter adapter;
    final int position;

    ItemClickListener(MessageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (this.adapter.itemActionListener != null) {
            // The action is read from the static MessageAdapter.action at click time, not captured
            // when the listener is built.
            this.adapter.itemActionListener.onItemAction(this.position, MessageAdapter.action);
        }
    }
}

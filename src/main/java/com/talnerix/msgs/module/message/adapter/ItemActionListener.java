package com.talnerix.msgs.module.message.adapter;

/**
 * Receives a row position and an action code from the adapter's row click listeners.
 */
public interface ItemActionListener {
    void onItemAction(int position, int action);
}

/*
 * Single-method callback interface that notifies a listener of a chat action, with no data
 * attached.
 */
package com.talnerix.msgs.module.chat.ui;

public interface ChatActionListener {
    void onChatAction();
}

/*
 * On confirm, asks the message proxy to change the status of the activity's notify type and chat
 * id to the status code "u" with its memo type, then clears the chat fragment's shown messages.
 * Cancel does nothing.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;

class ClearConfirmListener implements DialogCallback {
    ClearConfirmListener(ClearAllClickListener owner) {
        this.owner = owner;
    }
    final ClearAllClickListener owner;
    @Override
    public void onConfirm() {
        ModuleManager.getInstance().getMessageProxy().changeMessageStatus(owner.activity.notifyType, owner.activity.chatId, "u", owner.activity.memoType);
        owner.activity.chatFragment.clearMessages();
    }
    @Override
    public void onCancel() {
    }
}

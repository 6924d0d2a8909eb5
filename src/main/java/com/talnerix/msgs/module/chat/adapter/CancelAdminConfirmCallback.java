/*
 * Turns a confirmed dialog into a server request; cancelling the dialog does nothing and sends no
 * request.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;

class CancelAdminConfirmCallback implements DialogCallback {
    final CancelAdminUserCallback parent;

    CancelAdminConfirmCallback(CancelAdminUserCallback parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        CancelAdminResultCallback canceladminresultcallback = new CancelAdminResultCallback(this);
        // Action 159 is sent for the member's group id with the uid turned into a decimal string,
        // e.g. uid 42 becomes "42", and the answer is routed to CancelAdminResultCallback.
        ModuleManager.getInstance().getUserProxy().sendAction(canceladminresultcallback, parent.adapter.context, parent.user.getGrid(), 5, 159, (new StringBuilder()).append("").append(parent.user.getUid()).toString(), null, null);
    }
}

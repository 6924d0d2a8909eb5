/*
 * Works like the cancel-admin confirm step but sends action code 158. Cancelling sends nothing;
 * confirming sends the member's uid as a string for the member's group and routes the reply to
 * SetAdminResultCallback.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;

class SetAdminConfirmCallback implements DialogCallback {
    final SetAdminUserCallback parent;

    SetAdminConfirmCallback(SetAdminUserCallback parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        SetAdminResultCallback setadminresultcallback = new SetAdminResultCallback(this);
        ModuleManager.getInstance().getUserProxy().sendAction(setadminresultcallback, parent.adapter.context, parent.user.getGrid(), 5, 158, (new StringBuilder()).append("").append(parent.user.getUid()).toString(), null, null);
    }
}

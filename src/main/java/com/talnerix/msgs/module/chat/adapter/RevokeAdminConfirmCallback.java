/*
 * Handles the revoke-admin confirmation dialog. Confirming sends the action with the member's
 * group id and user id, and a new RevokeAdminCallback handles the reply. Cancelling does nothing.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;

class RevokeAdminConfirmCallback implements DialogCallback {
    RevokeAdminConfirmCallback(RevokeAdminUserCallback callback) {
        this.parent = callback;
    }

    final RevokeAdminUserCallback parent;

    @Override
    public void onConfirm() {
        RevokeAdminCallback revokeCallback = new RevokeAdminCallback(this);
        ModuleManager.getInstance().getUserProxy().sendAction(revokeCallback, parent.adapter.context, parent.member.getGroupId(), 5, 159, parent.member.getUserId() + "", null, null);
    }

    @Override
    public void onCancel() {
        return;
    }
}

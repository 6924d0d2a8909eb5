package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;

/**
 * Confirm-dialog callback for revoking admin rights. Confirming sends the role change and
 * cancelling does nothing.
 */
class RevokeAdminConfirmCallback implements DialogCallback {
    RevokeAdminConfirmCallback(RevokeAdminUserCallback callback) {
        this.parent = callback;
    }

    final RevokeAdminUserCallback parent;

    @Override
    public void onConfirm() {
        RevokeAdminCallback revokeCallback = new RevokeAdminCallback(this);
        // The group id is sent as a string built by concatenation, e.g. 1024 becomes "1024".
        ModuleManager.getInstance().getGroupService().setUserRole(revokeCallback, parent.adapter.context, parent.member.getUserId(), 5, 159, parent.member.getGroupId() + "", null, null);
    }

    @Override
    public void onCancel() {
        return;
    }
}

/*
 * Handles the answer to the set-admin confirmation dialog: confirming sends the grant-admin action
 * for the member held by the owning info callback, and cancelling sends nothing.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;

/**
 * 设置管理员确认框回调
 */
class AdminConfirmCallback implements DialogCallback {

    /**
     * Gives access to the adapter's context and the member chosen from the menu.
     */
    final SetAdminInfoCallback owner;

    AdminConfirmCallback(SetAdminInfoCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel() {

    }

	@Override
	public void onConfirm() {
		GrantAdminCallback adminCallback = new GrantAdminCallback(this);
		// The group id and user id come from the owner's member, and the user id is sent as a
		// decimal string with codes 5 and 158; GrantAdminCallback receives the result.
		ModuleManager.getInstance().getUserProxy().sendAction(adminCallback, owner.adapter.context, owner.member.getGroupId(), 5, 158, owner.member.getUserId()+"", null, null);
	}

}

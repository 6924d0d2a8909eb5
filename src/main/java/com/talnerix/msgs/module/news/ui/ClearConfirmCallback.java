/*
 * Confirms the clear-messages dialog: it asks the message proxy to change status for the
 * activity's notify type, target and memo type, passing the status value "u", then clears one
 * tab's chat list. Cancel does nothing.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;

class ClearConfirmCallback implements DialogCallback {

	final ClearMessagesClickListener parent;

	ClearConfirmCallback(ClearMessagesClickListener parent){
		this.parent = parent;
	}

	@Override
	public void onConfirm(){
		ModuleManager.getInstance().getMessageProxy().changeMessageStatus(parent.activity.notifyType, parent.activity.targetId, "u", parent.activity.memoType);
		// tabCount 0 clears the remark fragment and any other value clears the praise fragment,
		// the same split that chose the memo type.
		if(parent.activity.tabCount == 0){
			NewsRemarkFragment.getInstance().getChatFragment().clearMessages();
		}else{
			NewsPraiseFragment.getInstance().getChatFragment().clearMessages();
		}
	}

	@Override
	public void onCancel(){
	}
}

/*
 * Confirm button of the delete-topic dialog. It runs the master action named by the delete-topic
 * string resource with no reason, then closes the dialog.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

import com.dorronex.msgs.R;

class DeleteTopicConfirmListener implements View.OnClickListener {
	final TopicDetailRightMenuFragment fragment;
	final Dialog dialog;

	DeleteTopicConfirmListener(TopicDetailRightMenuFragment fragment, Dialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		fragment.performMasterAction(fragment.getString(R.string.postbar_master_action_dialog_deltopic), null);
		dialog.dismiss();
	}
}

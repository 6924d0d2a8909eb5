/*
 * Handles the confirm button of the join-reason dialog: a non-empty reason is stored on the
 * activity and a join request is sent, while an empty reason re-enables the activity's action
 * button and shows a toast, leaving the dialog open for another try.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.talnerix.utils.ToastUtil;

class ApplyReasonConfirmListener implements View.OnClickListener
{
	final ChatGroupDetailInfoActivity activity;
	final EditText reasonInput;
	final Dialog dialog;
	final Context context;

	ApplyReasonConfirmListener(ChatGroupDetailInfoActivity activity, EditText input, Dialog dialog, Context context)
	{
		this.activity = activity;
		this.reasonInput = input;
		this.dialog = dialog;
		this.context = context;
	}

	@Override
	public void onClick(View v)
	{
		// Only a zero-length reason is rejected, so a reason made only of spaces passes this
		// check.
		if (!this.reasonInput.getText().toString().isEmpty())
		{
			// The reason is stored in both inputText and appealReason before submitJoinRequest is
			// called with the already-dismissed dialog and the value 170.
			activity.inputText = this.reasonInput.getText().toString();
			activity.appealReason = activity.inputText;
			this.dialog.dismiss();
			activity.submitJoinRequest(this.dialog, 170);
		}
		else
		{
			activity.actionBtn.setEnabled(true);
			activity.actionBtn.setClickable(true);
			ToastUtil.show(this.context, "申请理由不能为空哦");
		}
	}
}

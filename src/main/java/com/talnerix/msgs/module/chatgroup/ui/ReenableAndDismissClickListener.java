/*
 * Click handler that re-enables the detail activity's action button and then dismisses the given
 * dialog, so the button is usable again once the dialog closes.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.view.View;

class ReenableAndDismissClickListener implements View.OnClickListener
{
	final ChatGroupDetailInfoActivity activity;
	final Dialog dialog;

	ReenableAndDismissClickListener(ChatGroupDetailInfoActivity activity, Dialog dialog)
	{
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v)
	{
		activity.actionBtn.setEnabled(true);
		activity.actionBtn.setClickable(true);
		this.dialog.dismiss();
	}
}

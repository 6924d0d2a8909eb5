/*
 * Dismiss listener that re-enables the detail activity's action button whenever the dialog closes,
 * then also calls dismiss on the stored dialog.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.content.DialogInterface;

class ReenableOnDismissListener implements DialogInterface.OnDismissListener
{
	final ChatGroupDetailInfoActivity activity;
	final Dialog dialog;

	ReenableOnDismissListener(ChatGroupDetailInfoActivity activity, Dialog dialog)
	{
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		activity.actionBtn.setEnabled(true);
		activity.actionBtn.setClickable(true);
		this.dialog.dismiss();
	}
}

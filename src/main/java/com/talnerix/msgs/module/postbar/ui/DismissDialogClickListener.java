/*
 * Click handler that closes the dialog passed to its constructor, so one view's click dismisses
 * that dialog.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener{

	final TopicDetailFragment fragment;
	final Dialog dialog;
	
	DismissDialogClickListener(TopicDetailFragment fragment, Dialog dialog){
		this.fragment = fragment;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}

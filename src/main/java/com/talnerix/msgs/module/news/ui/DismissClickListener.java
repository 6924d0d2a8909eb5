/*
 * Click listener that only dismisses the dialog it was given; onClick does not use the stored
 * activity.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {

	final NewsPublishActivity activity;
	final Dialog              dialog;

	DismissClickListener(NewsPublishActivity activity, Dialog dialog){
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}

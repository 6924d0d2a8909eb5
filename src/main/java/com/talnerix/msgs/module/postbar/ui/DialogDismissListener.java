/*
 * Click handler that only dismisses the dialog it was given. The stored menu fragment is kept but
 * not used by the click.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
	final TopicDetailRightMenuFragment fragment;
	final Dialog dialog;

	DialogDismissListener(TopicDetailRightMenuFragment fragment, Dialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
        dialog.dismiss();
	}
}

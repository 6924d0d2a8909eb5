/*
 * Click handler that only dismisses the given popup window; the stored fragment is not used.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissListener implements View.OnClickListener {
	final TopicDetailFragment fragment;
	final PopupWindow popup;

	PopupDismissListener(TopicDetailFragment fragment, PopupWindow popup) {
		this.fragment = fragment;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
	}
}

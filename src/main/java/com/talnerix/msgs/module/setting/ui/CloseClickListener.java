/*
 * Click handler that dismisses the goods activity's tagsDialog, read at click time, and touches no
 * tag list.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

class CloseClickListener implements android.view.View.OnClickListener {

	final GoodsDetailActivity activity;

	CloseClickListener(GoodsDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.tagsDialog.dismiss();
	}
}

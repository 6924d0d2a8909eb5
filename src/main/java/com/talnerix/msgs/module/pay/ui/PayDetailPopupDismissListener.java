/*
 * Popup dismiss listener bound to PayDetailInfoActivity; closing the popup runs no code and
 * changes nothing on the activity.
 */
package com.talnerix.msgs.module.pay.ui;

import android.widget.PopupWindow;

class PayDetailPopupDismissListener implements PopupWindow.OnDismissListener {
	final PayDetailInfoActivity activity;

	PayDetailPopupDismissListener( PayDetailInfoActivity payDetailInfoActivity ) {

		activity = payDetailInfoActivity;
	}

	@Override
	public void onDismiss() {
	}
}

/*
 * Applies the payment reply to the activity. Code 0 swaps the pay bar and tip for the paid tip,
 * hides the pay entry and marks the order paid. A failure re-enables the action, pay button and
 * pay layout and shows a toast.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class PayResultCallback implements ResultCallback{

	final PlayDetailInfoActivity activity;
	PayResultCallback(PlayDetailInfoActivity activity) {
	this.activity = activity;
	}

	public void onPayResult(Integer result) {
		if (activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
		// Any nonzero code only closes the progress dialog, and the pay controls stay as they
		// were.
		if (result == 0) {
			activity.payBar.setVisibility(View.GONE);
			activity.payTip.setVisibility(View.GONE);
			activity.paidTip.setVisibility(View.VISIBLE);
			ToastUtil.show(activity, "支付完成");
			// Only pay mode 0 moves orderStatus to 3.
			if (activity.payMode == 0) {
				activity.orderStatus = 3;
			}
			activity.paid = true;
			activity.actionButton.setClickable(true);
			activity.payEntry.setVisibility(View.GONE);
		}
	}

	@Override
	public void onSuccess(Object result) {
		onPayResult((Integer) result);
	}

	@Override
	public void onFailure(Integer alertId, String alertMsg) {
		activity.progressDialog.dismiss();
		activity.actionButton.setClickable(true);
		activity.payButton.setClickable(true);
		activity.payLayout.setClickable(true);
		ToastUtil.show(activity, "支付失败");
	}
}

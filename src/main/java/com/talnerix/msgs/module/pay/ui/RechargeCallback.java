/*
 * Callback passed along when a recharge result is reported. It unboxes the Integer result but does
 * nothing further on success or failure, and it keeps the listener that created it.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;

class RechargeCallback implements ResultCallback {
	final RechargeResultListener listener;

	RechargeCallback( RechargeResultListener rechargeresultlistener ) {

		listener = rechargeresultlistener;
	}

	public void onRechargeResult( Integer integer ) {

	}


	@Override
	public void onFailure( Integer integer, String s ) {

	}

	@Override
	public void onSuccess(Object object) {

		onRechargeResult( ( Integer ) object );
	}
}

/*
 * Saves the rebate scheme detail list from a successful request into
 * PayMainActivity.rebateSchemeDetails. A null result leaves the earlier list in place, and a
 * failure is only logged with its code, without touching the activity.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$RebateSchemeResult;

class RebateSchemeCallback implements ResultCallback {
	final PayMainActivity activity;

	RebateSchemeCallback( PayMainActivity payMainActivity ) {

		activity = payMainActivity;
	}

	public void onRebateResult( Msgs$RebateSchemeResult rebateSchemeResult ) {

		if ( rebateSchemeResult != null )
			activity.rebateSchemeDetails = rebateSchemeResult.getRebateSchemeDetailList();
	}

	@Override
	public void onFailure( Integer code, String message ) {
		LogUtil.logInfo( "getRebateResult", ( new StringBuilder( "failure"	) ).append( code ).toString() );
	}

	@Override
	public void onSuccess(Object result) {

		onRebateResult( ( Msgs$RebateSchemeResult ) result );
	}
}

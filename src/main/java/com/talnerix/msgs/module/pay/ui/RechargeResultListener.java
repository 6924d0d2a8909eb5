/*
 * Responds to the payment flow's outcome for PayMainActivity's pending rechargeOrder. On success
 * it announces the recharged amount, clears the order and reloads the detail page. It reloads
 * account info only for a user with a nonzero id, a non-empty name and user state 0. A status
 * callback reports the order number and status once, then clears the order.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.ui.payment.RechargeListener;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;

class RechargeResultListener implements RechargeListener {
	final PayMainActivity activity;

	RechargeResultListener( PayMainActivity payMainActivity ) {

		activity = payMainActivity;
	}

	@Override
	public void onPaySuccess() {

		// entryType 1 goes to showRechargeTip; any other value shows a toast with the same
		// formatted amount.
		if ( activity.entryType == 1 )
			activity.showRechargeTip( YoubiFormatter.format( activity.rechargeOrder.getRechargeYoubi() ) );
		else
			ToastUtil.show( activity, "成功充值" + YoubiFormatter.format( activity.rechargeOrder.getRechargeYoubi() ) + "U币！" );
		activity.rechargeOrder = null;

		activity.loadDetailPage( activity.currentPayOption, -1 );

		ExtUserVo extuservo = SystemContext.getInstance().getExtUserVo();
		if ( extuservo != null && extuservo.getUserid() != 0L && extuservo.getUsername() != null && !extuservo.getUsername().isEmpty() && SystemContext.getInstance().getUserState() == 0 ) {
			activity.loadAccountInfo();
		}
	}

	@Override
	public void onPayStatus( int i ) {

		if ( activity.rechargeOrder != null ) {
			ModuleManager.getInstance().getPayProxy().reportRechargeResult( new RechargeCallback( this ), activity, activity.rechargeOrder.getOrderNo(), i );
			// Clearing the order means a repeated status call reports nothing, because the null
			// check above then fails.
			activity.rechargeOrder = null;
		}
	}
}

/*
 * Turns the outcome of a coupon exchange request into feedback on PayCouponDetailsActivity.
 * onSuccess unboxes the result and passes it to onExchangeResult, and onFailure maps five specific
 * server codes to their own toasts. Both paths first close the activity's loading dialog, so that
 * dialog must already exist when the request returns.
 */
package com.talnerix.msgs.module.pay.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class CouponExchangeCallback implements ResultCallback {
	final PayCouponDetailsActivity activity;

	CouponExchangeCallback( PayCouponDetailsActivity payCouponDetailsActivity ) {

		activity = payCouponDetailsActivity;
	}

	public void onExchangeResult( Integer integer ) {

		if ( activity.loadingDialog.isShowing() ) {
			activity.loadingDialog.dismiss();
		}

		// Only a result of zero counts as success: the coupon list is reloaded and its adapter
		// notified, while any other value just shows the failure toast.
		if ( integer.intValue( ) == 0 ) {
			ToastUtil.show( activity, "兑换成功！" );
			activity.couponList.refresh( );
			activity.couponList.adapter.notifyDataSetChanged( );
			activity.couponList.adapter.notifyDataSetInvalidated( );
		} else {
			ToastUtil.show( activity, "兑换失败！" );
		}
	}

	@Override
	public void onFailure( Integer integer, String s ) {

		if ( activity.loadingDialog.isShowing( ) )
			activity.loadingDialog.dismiss( );
		// A code outside these five cases closes the dialog and shows nothing else.
		switch ( integer ) {
			case 500706:
				ToastUtil.show( activity, "对不起，你输入的激活码错误！" );
				break;
			case 500707:
				ToastUtil.show( activity, "对不起，你输入的激活码已被兑换过了！" );
				break;
			case 500708:
				ToastUtil.show( activity, "对不起，你输入的激活码已过期！" );
				break;
			case 500709:
				ToastUtil.show( activity, "对不起，优惠券还未开始！" );
				break;
			case 500710:
				ToastUtil.show( activity, "对不起，优惠券已使用！" );
				break;
		}
	}

	@Override
	public void onSuccess(Object object) {
		onExchangeResult((Integer)object );
	}
}

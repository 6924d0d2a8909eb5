/*
 * Receives the single record that PayDetailPageInfoActivity asked for, closes the dialog it was
 * given, and passes the record to showDetailInfo. Success and failure both make contentLayout
 * visible, so the screen is shown once the request ends either way. A null record on success
 * reveals the layout without filling it.
 */
package com.talnerix.msgs.module.pay.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$YoubiDetailInfo;

class PayDetailInfoCallback implements ResultCallback {
	final LoadingDialog dialog;
	final PayDetailPageInfoActivity activity;

	PayDetailInfoCallback( PayDetailPageInfoActivity payDetailPageInfoActivity, LoadingDialog dialog ) {

		activity = payDetailPageInfoActivity;
		this.dialog = dialog;
	}

	public void onDetailLoaded( Msgs$YoubiDetailInfo youbidetailinfo ) {

		if ( dialog.isShowing() ) {
			dialog.dismiss();
		}

		if ( youbidetailinfo != null ) {
			activity.showDetailInfo( youbidetailinfo );
		}

		activity.contentLayout.setVisibility( View.VISIBLE );
	}


	@Override
	public void onFailure( Integer code, String message ) {

		dialog.dismiss();
		// The failure toast carries no detail from the code or message.
		ToastUtil.show( activity, "数据加载失败" );
		activity.contentLayout.setVisibility( View.VISIBLE );
	}

	@Override
	public void onSuccess(Object result) {

		onDetailLoaded( ( Msgs$YoubiDetailInfo ) result);
	}
}

/*
 * Finishes a logout request by logging the outcome, and on code 0 it re-enables the activity's
 * login button. Success and failure paths both hide the loading image and dismiss
 * activity.progressDialog.
 */
package com.talnerix.msgs.module.account.ui.login;

import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

class LogoutCallback implements ResultCallback {
	final LoginActivity activity;
	final ImageView loadingView;

	LogoutCallback(LoginActivity activity, ImageView loadingView) {
		this.activity = activity;
		this.loadingView = loadingView;
	}

	public void handleLogoutResult(Integer code) {
		switch (code) {
		case 0: {
			LogUtil.logError("LoginActivity", "退出登录成功");
			activity.loginButton.setEnabled(true);
			break;
		}
		default: {
			LogUtil.logError("LoginActivity", "退出登录失败:" + code);
			break;
		}
		}
		loadingView.setVisibility(View.GONE);
		activity.progressDialog.dismiss();
	}

	@Override
	public void onFailure(Integer code, String errorMsg) {
		// Unlike a success with code 0, this path leaves the login button's enabled state
		// unchanged.
		LogUtil.logError("LoginActivity", "退出登录失败:" + code);
		loadingView.setVisibility(View.GONE);
		activity.progressDialog.dismiss();
	}

	@Override
	public void onSuccess(Object obj) {
		handleLogoutResult((Integer) obj);
	}
}

/*
 * Handles the result of an account login started from LoginActivity by reading and writing that
 * activity's fields directly. Both paths act only while activity.loginInProgress is set, and both
 * clear it at the end, so a result that arrives once the flag is false changes nothing else. Code
 * 0 keeps the four login buttons disabled and replaces the activity with LoadDataAcitvity. Other
 * codes and failures re-enable the buttons, show a message and close the loading dialog.
 */
package com.talnerix.msgs.module.account.ui.login;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class LoginCallback implements ResultCallback {
	final LoginActivity activity;
	final LoadingDialog pickerDialog;
	/**
	 * Account this attempt used; it is compared with activity.lastFailedAccount to count repeated
	 * password errors.
	 */
	final String account;

	LoginCallback(final LoginActivity activity, LoadingDialog pickerDialog, String account) {
		this.activity = activity;
		this.pickerDialog = pickerDialog;
		this.account = account;
	}

	public void handleLoginResult(Integer code) {
		if (activity.loginInProgress) {
			switch (code) {
			case 0: {
				activity.loginButton.setEnabled(false);
				activity.qqLoginButton.setEnabled(false);
				activity.weiboLoginButton.setEnabled(false);
				activity.wechatLoginButton.setEnabled(false);

				Intent intent = new Intent(activity, LoadDataAcitvity.class);
				Bundle bundle = new Bundle();
				bundle.putInt(ConfigKeys.KEY_LOAD_MODE, -2);
				intent.putExtras(bundle);
				activity.startActivity(intent);
				activity.finish();
				break;
			}
			default: {
				activity.loginButton.setEnabled(true);
				activity.qqLoginButton.setEnabled(true);
				activity.weiboLoginButton.setEnabled(true);
				activity.wechatLoginButton.setEnabled(true);
				ToastUtil.show(activity, "登录失败，请检查网络，稍后再试");
				break;
			}
			}
			// Both switch branches reach this line, so the dialog closes for any result that
			// arrives while the flag is set.
			pickerDialog.dismiss();
		}
		// Cleared even when the flag was already false, so a later duplicate result is ignored.
		activity.loginInProgress = false;
	}

	@Override
	public void onFailure(Integer code, String message) {
		if (activity.loginInProgress) {
			LogUtil.logError("LoginActivity", "登录请求失败：code=" + code + ", msg=" + message);
			switch (code) {
			case -30001:
				activity.handleNetworkError();
				break;
			case 30100:
				ToastUtil.show(activity, activity.getString(R.string.ec_account_not_exist), 1000);
				break;
			case 30101:
				// Example: two 30101 failures for the same account give counts 1 then 2, so the
				// second shows the ec_account_password_invalid2 text. A different account resets
				// the count to 1.
				if (activity.lastFailedAccount != null && activity.lastFailedAccount.equals(account)) {
					activity.passwordErrorCount++;
				} else {
					activity.passwordErrorCount = 0;
					activity.passwordErrorCount++;
				}
				activity.lastFailedAccount = account;
				if (activity.passwordErrorCount < 2) {
					ToastUtil.show(activity, activity.getString(R.string.ec_account_password_invalid),
							1000);
				} else {
					ToastUtil.show(activity,
							activity.getString(R.string.ec_account_password_invalid2), 1000);
				}
				break;
			case 30120:
				ToastUtil.show(activity, activity.getString(R.string.ec_account_killed), 1000);
				break;
			case 30130:
				ToastUtil.show(activity, activity.getString(R.string.ec_account_locked), 1000);
				break;
			case 30133:
				ToastUtil.show(activity, activity.getString(R.string.ec_account_login_ip_invalid),
						1000);
				break;
			case 30140:
				ToastUtil.show(activity, activity.getString(R.string.ec_account_info_uid_blank), 1000);
				break;
			default:
				// A non-empty message goes to ErrorHandler with the code. A null or empty message
				// falls back to a generic toast.
				if (message != null && !message.isEmpty()) {
					ErrorHandler.handleError(activity, code, message);
				} else {
					ToastUtil.show(activity, "登录失败，稍后再试");
				}
				break;
			}
			pickerDialog.dismiss();
			activity.loginButton.setEnabled(true);
			activity.qqLoginButton.setEnabled(true);
			activity.weiboLoginButton.setEnabled(true);
			activity.wechatLoginButton.setEnabled(true);
		}
		activity.loginInProgress = false;
	}

	@Override
	public void onSuccess(Object obj) {
		// The cast assumes an Integer payload; any other type throws ClassCastException.
		handleLoginResult((Integer) obj);
	}
}

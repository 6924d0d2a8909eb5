/*
 * Turns the reply to DeviceLoginTask's login by type into a failure report or a recorded login. An
 * accepted reply stores the full id on the proxy and the account, password and secondary value in
 * SystemContext, then runs onLoginSuccess when the id is positive. Failures go to the caller's
 * internal handler and to the proxy's error log.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaccount.proto.XAccountInfo;
import com.talnerix.xaccount.proto.XAccountInfo$AccountSummary;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Handles the reply to DeviceLoginTask. onSuccess and onFailure share loginHandled, so whichever
 * arrives first acts and any later call is dropped.
 */
class DeviceLoginCallback extends XActionCallback<XAction$XActionResult> {
	final DeviceLoginTask owner;
	final UserDao userDao;
	DeviceLoginCallback(DeviceLoginTask owner, UserDao userDao){
		this.owner=owner;
		this.userDao=userDao;
	}
	@Override
	public void onSuccess(XAction$XActionResult result){
		LogUtil.logDebug(AccountProxyImpl.TAG,
				(new StringBuilder()).append("[AccountProxyImpl.login] onSuccess, result rc is ")
						.append(result != null ? result.getRc() : null).toString());
		// only the first response of a login attempt is handled
		if (owner.proxy.loginHandled)return;
		owner.proxy.loginHandled = true;
		// Accepted only when non-null, with rc 0 and an account summary; a null reply reports
		// -101, and rc 0 without a summary reports 0 as the failure code.
		if (result == null || result.getRc() != 0 || !result.hasExtension(XAccountInfo.accountSummary)) {
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : -101, null);
			owner.proxy.logError((new StringBuilder()).append("--------->登陆(account:")
					.append(owner.accountName).append(")返回结果为空").toString());
			return;
		}
		LogUtil.logDebug(AccountProxyImpl.TAG, "[AccountProxyImpl.login] onSuccess, result has accountSummary");
		XAccountInfo$AccountSummary summary = result.getExtension(XAccountInfo.accountSummary);
		owner.proxy.fullId = summary.getFullId();
		SystemContext.getInstance().setAccount(owner.accountName);
		SystemContext.getInstance().setPassword(owner.password);
		SystemContext.getInstance().setSecondaryAccount(owner.secondary);
		if (owner.proxy.fullId > 0L) {
			SystemContext.getInstance().reset();
			// Unlike the password path, onLoginSuccess receives the secondary value in the
			// account-name position and an empty password.
			AccountProxyImpl.onLoginSuccess(owner.proxy, owner.service, owner.context, userDao, 
					owner.proxy.fullId,owner.secondary,"");
		}
		// Set for every accepted reply, even when the full id is 0 and onLoginSuccess was skipped.
		SystemContext.getInstance().loggedIn = true;
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg){
		LogUtil.logDebug(AccountProxyImpl.TAG,
				(new StringBuilder())
						.append("[AccountProxyImpl.login] onFailure, result is ")
						.append(resultCode).append(", resultMsg is ").append(resultMsg)
						.toString());
		// Same guard as onSuccess, so an error arriving after a handled reply is ignored.
		if (owner.proxy.loginHandled)return;
		owner.proxy.loginHandled = true;
		// The service's code and message are passed through unchanged.
		owner.callback.getInternalHandler().onFailure(resultCode, resultMsg);
		owner.proxy.logError((new StringBuilder()).append("--------->登陆(account:")
				.append(owner.accountName).append(")失败,错误码:")
				.append(resultCode).toString());
	}
}

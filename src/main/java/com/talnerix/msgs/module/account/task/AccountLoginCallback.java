/*
 * Turns the account service's reply to a password login into either a failure report to the
 * caller's internal handler or a recorded login. AccountLoginTask clears proxy.loginHandled before
 * sending, and each entry point here sets it before acting, so the proxy's loginHandled and fullId
 * fields are the state this class shares with the task and with the device login path.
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
 * Handles the password login reply. onSuccess and onFailure share loginHandled with the device login,
 * so only the first reply acts.
 */
class AccountLoginCallback extends XActionCallback<XAction$XActionResult> {
	final AccountLoginTask owner;
	final UserDao userDao;
	AccountLoginCallback(AccountLoginTask owner, UserDao userDao){
		this.owner=owner;
		this.userDao=userDao;
	}
	@Override
	public void onSuccess(XAction$XActionResult result){
		LogUtil.logDebug(AccountProxyImpl.TAG, (new StringBuilder())
				.append("--------->登陆返回结果：").append(result != null ? result.getRc() : null).toString());
		// only the first response of a login attempt is handled
		if(owner.proxy.loginHandled)
			return;
		owner.proxy.loginHandled = true;
		// A reply counts as success only when it is non-null, has rc 0 and carries an account
		// summary; a null reply reports -101, while rc 0 with no summary reports 0 itself as the
		// failure code.
		if (result == null || result.getRc() != 0 || !result.hasExtension(XAccountInfo.accountSummary)) {
			owner.callback.getInternalHandler().onFailure(result != null ? result.getRc() : -101, null);
			owner.proxy.logError((new StringBuilder())
					.append("--------->登陆(account:")
						.append(owner.accountName).append(")返回结果为空")
						.toString());
			return;
		}
		XAccountInfo$AccountSummary summary = result.getExtension(XAccountInfo.accountSummary);
		owner.proxy.fullId = summary.getFullId();
		SystemContext.getInstance().setAccount(owner.accountName);
		// onLoginSuccess runs only for a positive full id, but loggedIn below is set for any
		// accepted reply, including one whose full id is 0.
		if (owner.proxy.fullId > 0L) {
			SystemContext.getInstance().reset();
			AccountProxyImpl.onLoginSuccess(owner.proxy, owner.service,
					owner.context, userDao, owner.proxy.fullId, owner.accountName,owner.password);
		}
		SystemContext.getInstance().loggedIn = true;
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg){
		if(owner.proxy.loginHandled)
			return;
		owner.proxy.loginHandled = true;
		owner.callback.getInternalHandler().onFailure(resultCode, resultMsg);
		owner.proxy.logError((new StringBuilder())
				.append("--------->登陆(account:")
					.append(owner.accountName).append(")失败,错误码:")
					.append(resultCode).toString());
	}
}

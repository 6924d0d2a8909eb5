/*
 * Starts a password login on a background thread. It clears the shared SystemContext and the
 * proxy's fullId and loginHandled, then hands the account name, the password and the string from
 * org.openudid.a_2.a() to the account service, with an AccountLoginCallback that reads this task's
 * fields to finish.
 */
package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.utils.LogUtil;

class AccountLoginTask implements Task<Void> {
	final AccountProxyImpl proxy;
	final String accountName;
	final ResultCallback service;
	final Context context;
	final String password;
	final AsyncResponseTask callback;
	AccountLoginTask(AccountProxyImpl proxy, String accountName, ResultCallback service, 
			Context context, String password, AsyncResponseTask callback){
		this.proxy = proxy;
		this.accountName = accountName;
		this.service = service;
		this.context = context;
		this.password = password;
		this.callback = callback;
	}
	@Override
	public Void doInBackground(){
		SystemContext.getInstance().reset();
		proxy.fullId = 0L;
		String openudid = org.openudid.a_2.a();
		LogUtil.logDebug(AccountProxyImpl.TAG, "--------->获取设备ID：" + openudid);
		// Must be cleared before login is called; if left true from an earlier attempt, both
		// callback methods would return at once and the caller would never hear back.
		proxy.loginHandled = false;
		UserDao userDao = DataManager.getInstance().getUserDao(
				SystemContext.getInstance().getContext());
		proxy.accountService.login(new AccountLoginCallback(this, userDao), context, accountName, password, 
				openudid);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}

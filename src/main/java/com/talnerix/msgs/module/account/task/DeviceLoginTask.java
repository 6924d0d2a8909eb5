/*
 * Starts a login by type in the background. It resets SystemContext, zeroes the proxy's fullId and
 * clears loginHandled. It then calls loginByType with the account name, the string from
 * org.openudid.a_2.a(), the type, the password and the secondary value, and DeviceLoginCallback
 * reads this task's fields to finish.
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

class DeviceLoginTask implements Task<Void> {
	final AccountProxyImpl proxy;
	final String accountName;
	final String password;
	final String secondary;
	final ResultCallback service;
	final Context context;
	final AsyncResponseTask callback;
	final int type;
	DeviceLoginTask(AccountProxyImpl proxy, String accountName, String password,
			String secondary, ResultCallback service, Context context, AsyncResponseTask callback,
			int type){
		this.proxy = proxy;
		this.accountName = accountName;
		this.password = password;
		this.secondary = secondary;
		this.service = service;
		this.context = context;
		this.callback = callback;
		this.type = type;
	}
	@Override
	public Void doInBackground(){
		SystemContext.getInstance().reset();
		proxy.fullId = 0L;
		String openudid = org.openudid.a_2.a();
		LogUtil.logDebug(AccountProxyImpl.TAG, "--------->获取设备ID：" + openudid);
		// Must be false before loginByType runs; otherwise both callback methods return at once
		// and the caller never hears a result.
		proxy.loginHandled = false;
		UserDao userDao = DataManager.getInstance().getUserDao(
				SystemContext.getInstance().getContext());
		proxy.accountService.loginByType(new DeviceLoginCallback(this, userDao), context, accountName,
				openudid, type, password,secondary);
		return null;
	}
	/**
	 * Nothing happens here; the outcome reaches the caller only through DeviceLoginCallback.
	 */
	@Override
	public void onPostExecute(Void result){
	}
}

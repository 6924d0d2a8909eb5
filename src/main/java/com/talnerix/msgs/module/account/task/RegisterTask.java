package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Registers a full user profile through the user service. The reply goes to the caller's internal
 * handler via RegisterCallback.
 */
class RegisterTask implements Task<Void> {
	final AccountProxyImpl proxy;
	final AsyncResponseTask callback;
	final Context context;
	final String code;
	final String account;
	final String password;
	final String nickname;
	final int gender;
	/**
	 * age is an Integer and may be null, unlike gender. The task keeps the caller's avatar array,
	 * so changing it before doInBackground changes what is sent.
	 */
	final Integer age;
	final String remark;
	final byte avatar[];
	final String extra;
	RegisterTask(AccountProxyImpl proxy, AsyncResponseTask callback, 
			Context context, String code, String account, String password, String nickname,
			int gender, Integer age, String remark, byte avatar[], String extra){
		this.proxy = proxy;
		this.callback = callback;
		this.context = context;
		this.code = code;
		this.account = account;
		this.password = password;
		this.nickname = nickname;
		this.gender = gender;
		this.age = age;
		this.remark = remark;
		this.avatar = avatar;
		this.extra = extra;
	}
	@Override
	public Void doInBackground(){
		proxy.userService.register(new RegisterCallback(this), context, 
				code, account, password, nickname, gender, age, remark, avatar, extra);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}

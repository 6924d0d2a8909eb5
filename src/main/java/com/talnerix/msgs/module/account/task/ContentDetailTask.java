/*
 * Updates the logged-in user's profile and then refreshes the local copy of it. doInBackground
 * builds a details request for the current user's id and update time and sends the update with the
 * constructor's values. ContentDetailCallback fetches the details only after the update succeeds,
 * and UserInfoDetailCallback later reads valueA, valueB and context from this task.
 */
package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

class ContentDetailTask implements Task<Void> {
	final AccountProxyImpl proxy;
	final String valueA;
	final String valueB;
	final Context context;
	final AsyncResponseTask callback;
	final String valueC;
	final String valueD;
	final int type;
	final String valueE;
	final byte data[];
	final Integer age;
	ContentDetailTask(AccountProxyImpl proxy, String valueA, String valueB, Context context, 
			AsyncResponseTask callback, String valueC, String valueD, int type, 
			String valueE, byte data[], Integer age){
		this.proxy = proxy;
		this.valueA = valueA;
		this.valueB = valueB;
		this.context = context;
		this.callback = callback;
		this.valueC = valueC;
		this.valueD = valueD;
		this.type = type;
		this.valueE = valueE;
		this.data = data;
		this.age = age;
	}
	@Override
	public Void doInBackground(){
		Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder param = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
		// Requires SystemContext to hold an ExtUserVo; a null one throws at getUserid before
		// anything is sent.
		ExtUserVo user = SystemContext.getInstance().getExtUserVo();
		param.setId(user .getUserid());
		param.setUtime(user.getUpdatetime());
		builder.addParam(param.build());
		// The argument order differs from the field order: valueC goes first, then valueA, valueB,
		// valueD, type, valueE, data and age.
		proxy.userService.updateUserInfo(new ContentDetailCallback(this, builder), context,
				valueC, valueA, valueB, valueD, type, valueE, data, age);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}

/*
 * Second step of the profile update. When updateUserInfo replies with rc 0, it asks the user
 * service for content details with the parameter builder from ContentDetailTask, which is built
 * only now, and passes itself to UserInfoDetailCallback; any other reply goes to the caller's
 * internal handler as a failure.
 */
package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;

class ContentDetailCallback extends XActionCallback<XAction$XActionResult> {
	final ContentDetailTask owner;
	final  Msgs$ContentDetailParams$Builder builder;
	ContentDetailCallback(ContentDetailTask owner, Msgs$ContentDetailParams$Builder builder){
		this.owner=owner;
		this.builder=builder;
	}
	@Override
	public void onSuccess(XAction$XActionResult result){
		if (result == null || result.getRc() != 0) {
			// A non-zero rc is reported as -101, not as the service's own code.
			owner.callback.getInternalHandler().onFailure(-101, null);
			return;
		}
		owner.proxy.userService.getContentDetails(new UserInfoDetailCallback(this), owner.context, builder.build(), 0,null);
	}
	@Override
	public void onFailure(Integer resultCode, String resultMsg){
		owner.callback.getInternalHandler().onFailure(resultCode, resultMsg);
	}
}

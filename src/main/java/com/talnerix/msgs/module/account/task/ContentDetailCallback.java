package com.talnerix.msgs.module.account.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Second stage of a profile update, run after the update reply.
 */
class ContentDetailCallback extends XActionCallback<XActionResult> {
	final ContentDetailTask owner;
	final  ContentDetailParams.Builder builder;
	ContentDetailCallback(ContentDetailTask owner, ContentDetailParams.Builder builder){
		this.owner=owner;
		this.builder=builder;
	}
	@Override
	public void onResult(XActionResult result){
		// Any nonzero rc is reported as -101, so the server code is not passed on. Only rc 0
		// proceeds to the detail fetch.
		if (result == null || result.getRc() != 0) {
			owner.callback.getInternalHandler().onFailure(-101, null);
			return;
		}
		owner.proxy.userService.getContentDetails(new UserInfoDetailCallback(this), owner.context, builder.build(), 0,null);
	}
	@Override
	public void onError(Integer resultCode, String resultMsg){
		owner.callback.getInternalHandler().onFailure(resultCode, resultMsg);
	}
}

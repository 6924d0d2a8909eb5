/*
 * Result callback for a reply-list request. On success it casts the payload to the reply-list
 * result and then does nothing with it, and failures do nothing as well.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult;

class EmptyReplyListCallback implements ResultCallback {

	final TopicDetailFragment tpReplyCallback;
	
	EmptyReplyListCallback(TopicDetailFragment tpReplyCallback){
		this.tpReplyCallback = tpReplyCallback;
	}
	
	public void handleResult(Msgs$PostbarTopicReplyListResult result) {
	}

	@Override
	public void onSuccess(Object data) {
		// A payload of any other type throws ClassCastException here.
		handleResult((Msgs$PostbarTopicReplyListResult)data);
		
	}

	@Override
	public void onFailure(Integer errorcode, String cause) {
		
		
	}

}

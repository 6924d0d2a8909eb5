/*
 * Handles the answer to a reply-deletion request. A result code of 0 marks the reply as deleted in
 * the fragment's list. Any other code, or a request failure, goes to the error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;

import java.util.Collections;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class ReplyDeleteCallback implements ResultCallback {

	final TopicDetailFragment fragment;
	final Msgs$PostbarTopicReplyDetail detail;
	
	ReplyDeleteCallback(TopicDetailFragment fragment, Msgs$PostbarTopicReplyDetail detail){
		this.fragment = fragment;
		this.detail = detail;
	}

	public void handleResult(Integer data) {
		// The Integer is unboxed for this comparison, so a null payload throws here.
		if(data==0){
			//把原来的回复记录设置为被删除
			Msgs$PostbarTopicReplyDetail nDetail = detail.toBuilder().setIsDel(true).build();
			// Protobuf messages are immutable, so a rebuilt copy with isDel true replaces every
			// entry equal to the old reply in items, and the row stays in the list.
			Collections.replaceAll(fragment.items,detail, nDetail);
			fragment.adapter.notifyDataSetChanged();
		}else{
			ErrorHandler.handleError(fragment.getActivity(), data, null);
		}
	}

	@Override
	public void onSuccess(Object data) {
		handleResult((Integer)data);
	}

	@Override
	public void onFailure(Integer errorcode, String cause) {
		ErrorHandler.handleError(fragment.getActivity(), errorcode, cause);
	}

}

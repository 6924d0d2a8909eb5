/*
 * Receives one page of replies and keeps the page size, page index and list offset so the result
 * can be placed correctly. On success the result goes to a ReplyPageRunnable on the UI thread. On
 * failure it hides the loading view, reports the error, cancels any pending scroll to the bottom
 * and ends the pull refresh.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult;

class ReplyPageCallback implements ResultCallback {

	final TopicDetailFragment fragment;
	final int pageSize;
	final int pageIndex;
	final int offset;

	ReplyPageCallback(TopicDetailFragment fragment,
			int pageSize, int pageIndex, int offset) {
		this.fragment = fragment;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
		this.offset = offset;
	}

	public void handleResult(final Msgs$PostbarTopicReplyListResult data) {
		// A detached fragment has no activity, so the page is dropped without touching the UI.
		if (fragment.getActivity() != null) {
			fragment.getActivity().runOnUiThread(new ReplyPageRunnable(this,data));
		}
	}

	@Override
	public void onSuccess(Object data) {
		handleResult((Msgs$PostbarTopicReplyListResult) data);

	}

	@Override
	public void onFailure(Integer errorcode, String cause) {
		fragment.hideLoading();
		ErrorHandler.handleError(fragment.getActivity(), errorcode, cause);
		fragment.scrollToBottom = false;
		fragment.pullListView.onRefreshComplete();
	}
}

/*
 * Handles a reply-list load whose entries are appended to the fragment's current items. It closes
 * the loading dialog only when the fragment marked it as showing, and it ends the pull refresh. It
 * then updates the total for the active filter mode, appends the entries and can jump to the last
 * row. Both success and failure re-enable pulling in both directions.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult;

class TopicRefreshCallback implements ResultCallback {

	final TopicDetailFragment fragment;

	TopicRefreshCallback(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	public void handleResult(Msgs$PostbarTopicReplyListResult result) {
		if (fragment.loadingDialogShowing) {
			fragment.loadingDialog.dismiss();
			fragment.loadingDialogShowing = false;
		}

		fragment.pullListView.onRefreshComplete();

		if (result != null) {
			// Only unfiltered mode changes totalCount and the adapter's total, and only when the
			// count differs. Filter mode 1 records filterTotalCount every time.
			if (result.getTotalCount() != fragment.totalCount) {
				if(fragment.filterMode==0){
				    fragment.totalCount = result.getTotalCount();
				    fragment.adapter.setTotalCount(fragment.totalCount);
			    }
			}
			if(fragment.filterMode==1){
			     fragment.filterTotalCount = result.getTotalCount();
		    }
			// 合并 帖子+评论+回复列表
			List<Msgs$PostbarTopicReplyDetail> addList = result.getEntryList();
			if (addList != null && addList.size() > 0) {
				for (int i = 0; i < addList.size(); i++) {
						fragment.items.add(addList.get(i));
				}
			}
			fragment.adapter.notifyDataSetChanged();
			// PostReplyCallback sets this flag after a top-level comment. It is used once and
			// cleared here, and it is also cleared on failure.
			if (fragment.scrollToBottom) {
				fragment.pullListView.getRefreshableView()
						.setSelection(fragment.
								pullListView.getRefreshableView().getAdapter().getCount() - 1);// 新添加的评论列表底部可见
			}
			fragment.scrollToBottom = false;
		}
		fragment.pullListView.setMode(PullToRefreshBase.Mode.BOTH);
	}

	@Override
	public void onSuccess(Object data) {
		handleResult((Msgs$PostbarTopicReplyListResult) data);
	}

	@Override
	public void onFailure(Integer errorcode, String cause) {
		if (fragment.loadingDialogShowing) {
			fragment.loadingDialog.dismiss();
			fragment.loadingDialogShowing = false;
		}
		ErrorHandler.handleError(fragment.getActivity(), errorcode, cause);
		fragment.scrollToBottom = false;
		fragment.pullListView.onRefreshComplete();
		fragment.pullListView.setMode(PullToRefreshBase.Mode.BOTH);
	}

}

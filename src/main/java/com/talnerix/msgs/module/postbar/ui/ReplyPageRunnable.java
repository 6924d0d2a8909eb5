/*
 * Applies a loaded reply page to the fragment on the UI thread. It updates the reply counts,
 * caches full pages for the active filter mode, and asks the fragment to show the page at the
 * stored offset.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult;

class ReplyPageRunnable implements Runnable{
    final ReplyPageCallback rpCallback;
    final Msgs$PostbarTopicReplyListResult result;
    
    ReplyPageRunnable(ReplyPageCallback rpCallback,Msgs$PostbarTopicReplyListResult result){
    	this.rpCallback = rpCallback;
    	this.result = result;
    }
    

	@Override
	public void run() {
		rpCallback.fragment.hideLoading();
		if (result != null) {

			if (result.getTotalCount() != rpCallback.fragment.totalCount) {// 如果回复总数有变化
				// Only the unfiltered view updates the main total and the adapter; filter mode 1
				// records its own total below.
				if (rpCallback.fragment.filterMode == 0) {
					rpCallback.fragment.totalCount = result.getTotalCount();
					rpCallback.fragment.adapter.setTotalCount(rpCallback.fragment.totalCount);// 设置回复总数
				}
			}
			// The level count is taken from every non-null result, whatever the filter mode.
			rpCallback.fragment.levelCount = result.getLevelCount();
			if(rpCallback.fragment.filterMode==1){
				rpCallback.fragment.filterTotalCount = result.getTotalCount();
			}

			List<Msgs$PostbarTopicReplyDetail> replyList = result.getEntryList();

			// Only full pages, whose size equals pageSize, are cached. In unfiltered mode page 1
			// is never cached, but in filter mode 1 it is.
			if (replyList.size() == rpCallback.pageSize) {
				if (rpCallback.fragment.filterMode == 0 && rpCallback.pageIndex != 1) {
					rpCallback.fragment.pageCache.put(rpCallback.pageIndex, replyList);
				}
				if(rpCallback.fragment.filterMode==1){
					rpCallback.fragment.filterPageCache.put(rpCallback.pageIndex, replyList);
				}
			}

			rpCallback.fragment.showReplyPage(rpCallback.offset,
					rpCallback.pageIndex, replyList);
		} else {
			// A null result still refreshes the adapter so the list redraws.
			rpCallback.fragment.adapter.notifyDataSetChanged();
		}

	}

}

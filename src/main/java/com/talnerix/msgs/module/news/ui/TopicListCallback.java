/*
 * Applies the postbar topic list to NewsListView. It clears postbarRequested, stores a non-empty
 * result in topicResult and inserts the topic, or sets topicResult to null. Both success and
 * failure end by refreshing the adapter and calling loadPage(true).
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$PostbarTopicListResult;

import java.util.List;

class TopicListCallback implements ResultCallback {

	final NewsListView owner;
	final boolean      refresh;

	TopicListCallback(NewsListView owner, boolean refresh){
		this.owner = owner;
		this.refresh = refresh;
	}

	public void handleResult(Msgs$PostbarTopicListResult data){
		owner.postbarRequested = false;
		// Only a successful refresh removes the old topic placeholder; onFailure does not remove
		// it.
		if(refresh){
			owner.removeTopicPlaceholder();
		}
		if(data != null){
			List topics = data.getEntryList();
			if(topics != null && topics.size() > 0){
				owner.topicResult = data;
				owner.adapter.clearPlaceholder();
				owner.insertTopic();
			}else{
				owner.topicResult = null;
			}
		}else{
			owner.topicResult = null;
		}
		owner.adapter.notifyDataSetChanged();
		owner.loadPage(true);
	}

	@Override
	public void onFailure(Integer code, String message){
		owner.postbarRequested = false;
		owner.topicResult = null;
		owner.adapter.notifyDataSetChanged();
		owner.loadPage(true);
	}

	@Override
	public void onSuccess(Object data){
		handleResult((Msgs$PostbarTopicListResult) data);
	}
}

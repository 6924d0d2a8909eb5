/*
 * Opens UserDetailInfoActivity for a topic's poster.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicPosterClickListener implements View.OnClickListener {
	final TopicDetailAdapter adapter;
	final Msgs$PostbarTopicDetail topic;

	TopicPosterClickListener(TopicDetailAdapter adapter, Msgs$PostbarTopicDetail postbartopicdetail) {
		this.adapter = adapter;
		topic = postbartopicdetail;
	}

	public void onClick(View view) {
		Intent intent = new Intent(adapter.context,
				UserDetailInfoActivity.class);
		Bundle bundle = new Bundle();
		// The uid goes straight into the Intent extras under USER_ID, the same layout
		// QuoteUserClickListener uses, so the profile screen reads both the same way.
		bundle.putLong(ConfigKeys.USER_ID, topic.getPosterUid());
		intent.putExtras(bundle);
		adapter.context.startActivity(intent);
	}
}

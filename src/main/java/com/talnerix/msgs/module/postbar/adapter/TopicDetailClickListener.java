/*
 * Opens TopicDetailActivity for a topic, passing its id, its game id and
 * TopicDetailFragment.TYPE_DETAIL.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.ui.TopicDetailFragment;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicDetailClickListener implements View.OnClickListener {

	TopicDetailClickListener(PostListAdapter adapter,
			Msgs$PostbarTopicDetail postbartopicdetail) {
		owner = adapter;
		topic = postbartopicdetail;
	}

	public void onClick(View view) {
		Intent intent = new Intent(owner.context,
				com.talnerix.msgs.module.postbar.ui.TopicDetailActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(ConfigKeys.KEY_TOPIC_ID, topic.getId());
		bundle.putLong(ConfigKeys.KEY_GAME_ID, topic.getGameid());
		bundle.putInt(ConfigKeys.TYPE,
				TopicDetailFragment.TYPE_DETAIL);
		// The three values sit in a Bundle nested under KEY_BUNDLE, so the receiver must unpack
		// that bundle first, just as the chat and image listeners require.
		intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
		owner.context.startActivity(intent);
	}

	final PostListAdapter owner;
	final Msgs$PostbarTopicDetail topic;
}

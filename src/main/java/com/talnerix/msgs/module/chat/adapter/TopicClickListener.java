/*
 * Click handler for a topic link in chat. Depending on the app config, it either shows an install
 * tip for the topic or opens TopicDetailActivity with the topic and owner ids.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.bean.ForumBoardInfo;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.InstallTipHelper;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.dorronex.msgs.R;

class TopicClickListener implements View.OnClickListener {
	final ChatMessageAdapter adapter;
	
	final long ownerId;
	
	final long topicId;

	TopicClickListener(ChatMessageAdapter adapter, long ownerId, long topicId) {
		this.adapter = adapter;
		this.ownerId = ownerId;
		this.topicId = topicId;
	}

	public void onClick(View v) {
		ForumBoardInfo forumBoardInfo = AccountManager.getInstance().getAppConfig();
		// The tip is shown only when a config exists, it is selected, and its timestamp differs
		// from ownerId. For example, a selected config with timestamp 7 shows the tip for ownerId
		// 3 but opens the topic for ownerId 7.
		if (forumBoardInfo != null && forumBoardInfo.isSelected()
				&& ownerId != forumBoardInfo.getTimestamp())
			InstallTipHelper
					.showInstallTip(adapter.context, topicId, TopicDetailActivity.class
							.getName(), adapter.context.getResources()
							.getString(
									R.string.postbar_show_topic_tip_for_dorronex_uninstall));
		else {
			Intent intent = new Intent(adapter.context, TopicDetailActivity.class);
			Bundle bundle = new Bundle();
			bundle.putLong(ConfigKeys.KEY_TOPIC_ID, topicId);
			// The owner id is passed under the game-id key, and the bundle is nested under
			// KEY_BUNDLE.
			bundle.putLong(ConfigKeys.KEY_GAME_ID, ownerId);
			intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
			adapter.context.startActivity(intent);
		}
	}
}

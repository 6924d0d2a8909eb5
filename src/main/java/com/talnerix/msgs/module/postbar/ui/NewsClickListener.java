/*
 * Opens GameTopicNewsFragmentActivity for the current game. The id is placed in a Bundle that is
 * stored as a single extra under ConfigKeys.KEY_BUNDLE, so the receiving activity must open that
 * bundle first rather than read KEY_GAME_ID from the intent extras directly.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.game.ui.GameTopicNewsFragmentActivity;

class NewsClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    NewsClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.getActivity(), GameTopicNewsFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, fragment.gameId);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        fragment.startActivity(intent);
    }
}

/*
 * Opens GameTopicGLFragmentActivity for the current game. It passes gameId inside a Bundle stored
 * under ConfigKeys.KEY_BUNDLE, the same nested layout NewsClickListener uses, not the flat extras
 * that AlikeGameClickListener uses.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.game.ui.GameTopicGLFragmentActivity;

class TopicGLClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    TopicGLClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.getActivity(), GameTopicGLFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, fragment.gameId);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        fragment.startActivity(intent);
    }
}

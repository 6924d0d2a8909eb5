/*
 * Opens GameDetailAlikeAcitivity for the fragment's current game, putting gameId straight into the
 * intent extras under ConfigKeys.KEY_GAME_ID. The id is read when the click happens, so it follows
 * any later change to fragment.gameId.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.game.ui.GameDetailAlikeAcitivity;

class AlikeGameClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    AlikeGameClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.getActivity(), GameDetailAlikeAcitivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, fragment.gameId);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}

/*
 * Opens GameDetailGroupActivity for the current game, passing its id and name in the extras under
 * ConfigKeys keys.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.game.ui.GameDetailGroupActivity;

class GroupEntryClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    GroupEntryClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        // Nothing happens until gameVo is loaded, because the name comes from it. A tap before
        // that is dropped without a message, unlike the vote buttons.
        if (fragment.gameVo != null)
        {
            Intent intent = new Intent(fragment.getActivity(), GameDetailGroupActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GAME_ID, fragment.gameId);
            bundle.putString(ConfigKeys.KEY_GAME_NAME, fragment.gameVo.getGamename());
            intent.putExtras(bundle);
            fragment.startActivity(intent);
        }
    }
}

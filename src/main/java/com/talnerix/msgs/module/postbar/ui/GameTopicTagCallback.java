/*
 * Handles the reply to a topic tag request for the game topic list screen. On success it stores
 * the tags on the activity and filters them. On either outcome it builds a new right-side menu
 * fragment with the game id in its arguments and swaps it into the second menu frame.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

class GameTopicTagCallback implements ResultCallback {
    final GameTopicListActivity activity;

    GameTopicTagCallback(GameTopicListActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object object) {
        // The cast is unchecked, so a wrong element type only fails once an element is read.
        onTagsLoaded((List<TopicTagVo>) object);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        // On failure the menu is still installed, just without any tags loaded first.
        activity.rightMenuFragment = new MainTopicListRightMenuFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, activity.gameId);
        activity.rightMenuFragment.setArguments(bundle);

        // A finishing activity gets no transaction; commitAllowingStateLoss lets the commit run
        // even after the activity's state has been saved.
        if (!activity.isFinishing()) {
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.menu_frame_two, activity.rightMenuFragment)
                    .commitAllowingStateLoss();
        }
    }

    public void onTagsLoaded(List<TopicTagVo> tags) {
        // The loaded list replaces the activity's tagList before filtering, so a null list throws
        // in the loop below.
        activity.tagList = tags;
        List<TopicTagVo> tagVos = new ArrayList<TopicTagVo>();
        for (int i = 0; i < activity.tagList.size(); i++) {
            TopicTagVo vo = activity.tagList.get(i);
            // Keeps tags whose access has the 2 bit set and whose id is neither 1 nor 2: access 3
            // with id 5 passes, access 1 fails.
            if ((vo.getAccess() & 2) == 2 && vo.getId() != 1
                    && vo.getId() != 2) {
                tagVos.add(vo);
            }
        }
        activity.rightMenuFragment = new MainTopicListRightMenuFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, activity.gameId);
        activity.rightMenuFragment.setArguments(bundle);

        if (!activity.isFinishing()) {
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.menu_frame_two, activity.rightMenuFragment)
                    .commitAllowingStateLoss();
        }
    }
}

/*
 * Handles the reply of the pre-publish check and decides whether the user may open the topic
 * editor. The day's count is first compared with the publish limit, then the time since the last
 * publish is compared with the minimum interval. Only when both pass is PublishTopicActivity
 * started for a result, carrying the game id and tag id. Both callbacks re-enable the publish view
 * and stop if the fragment is detached.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;

import java.util.Map;

class PublishTopicCallback implements ResultCallback {
    final MainTopicListFragment fragment;

    PublishTopicCallback(MainTopicListFragment fragment) {
        this.fragment = fragment;
    }

    public void handlePublishCheck(Map<?, ?> result) {
        fragment.publishView.setEnabled(true);
        if (fragment.getActivity() == null) return;
        // The day's publish count is read from the map under the Integer key 4.
        int todayCount = (Integer) result.get(4);
        // The limit check comes first, so a user over the daily limit gets that error even if the
        // interval has also not passed. The interval is multiplied by 1000 to compare with
        // milliseconds; e.g. an interval of 30 blocks posts within 30000 ms of the last one.
        if (todayCount >= SystemContext.getInstance().getPublishLimit()) {
            ErrorHandler.handleError(fragment.getActivity(), ResultCodes.ERROR_CODE_50001003, null,
                    SystemContext.getInstance().getPublishLimit());
        } else if (System.currentTimeMillis() - SystemContext.getInstance().getLastPublishTime() < SystemContext.getInstance().getPublishInterval() * 1000) {
            // 提示用户
            ErrorHandler.handleError(fragment.getActivity(), 500107, null);
        } else {
            // The stored last publish time is reset to 0 before the editor opens.
            SystemContext.getInstance().setLastPublishTime(0L);
            Intent topicIntent = new Intent(fragment.getActivity(),
                    PublishTopicActivity.class);
            Bundle conversationBundle = new Bundle();
            conversationBundle.putLong(ConfigKeys.KEY_GAME_ID, fragment.gameId);
            conversationBundle.putInt(ConfigKeys.TAG_ID, fragment.tagId);
            topicIntent.putExtra(ConfigKeys.KEY_BUNDLE, conversationBundle);
            // The editor's result comes back to this fragment with request code 10001.
            fragment.startActivityForResult(topicIntent, 10001);
        }
    }

    @Override
    public void onSuccess(Object object) {
        handlePublishCheck((Map<?, ?>) object);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        fragment.publishView.setEnabled(true);
        if (fragment.getActivity() == null) return;
        ErrorHandler.handleError(fragment.getActivity(), errorCode, errorMessage);
    }
}

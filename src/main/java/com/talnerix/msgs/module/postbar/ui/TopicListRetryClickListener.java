/*
 * Retries loading when the retry view is clicked; clicks while loadFailed is false do nothing. It
 * sets forceRefresh and refreshes the list. Then, only inside GameTopicListActivity, it reloads
 * game info if not yet loaded, requests the topic page, and asks the activity to reload its game
 * info when no filter item is set.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

/**
 * 重试点击
 */
class TopicListRetryClickListener implements View.OnClickListener {
    final TopicListFragment fragment;

    TopicListRetryClickListener(TopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.loadFailed) {
            // With forceRefresh set, the list callbacks dismiss the loading dialog and reset both
            // flags when the request finishes.
            fragment.forceRefresh = true;
            fragment.refreshList();
            if (fragment.getActivity() instanceof GameTopicListActivity) {
                if (!fragment.gameLoaded) {
                    fragment.loadGameInfo(fragment.gameId);
                }
                fragment.loadTopicPage(fragment.gameId);
                if (fragment.filterItem == null) {
                    ((GameTopicListActivity) fragment.getActivity()).loadGameInfo();
                }
            }
        }
    }
}

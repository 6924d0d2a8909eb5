/*
 * Handles the back button: if the hosting GameTopicListActivity has sourceFrom set to
 * "GameRegiestRecommendActivity", the fragment returns to the recommend screen; otherwise the
 * activity finishes.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class BackClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    BackClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        // The host must be a GameTopicListActivity or the cast throws; a null sourceFrom is
        // checked first and leads to finish().
        if (((GameTopicListActivity)fragment.getActivity()).sourceFrom != null && ((GameTopicListActivity)fragment.getActivity()).sourceFrom.equals("GameRegiestRecommendActivity"))
            fragment.returnToRecommend();
        else
            fragment.getActivity().finish();
    }
}

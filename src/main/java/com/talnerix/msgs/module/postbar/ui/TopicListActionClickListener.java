/*
 * Asks the hosting GameTopicListActivity to show its right menu. With any other host, or none, the
 * click is ignored.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class TopicListActionClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    TopicListActionClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        if (fragment.getActivity() instanceof GameTopicListActivity)
            ((GameTopicListActivity)fragment.getActivity()).showRightMenu();
    }
}

/*
 * Asks the hosting GameTopicListActivity to open its search when clicked. With any other host, or
 * with no activity attached, instanceof is false and nothing happens.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class RightMenuClickListener implements android.view.View.OnClickListener {
    final TopicListRightMenuFragment fragment;

    RightMenuClickListener(TopicListRightMenuFragment topiclistrightmenufragment)
    {
        this.fragment = topiclistrightmenufragment;
    }

    @Override
    public void onClick(View view)
    {
        if (fragment.getActivity() instanceof GameTopicListActivity)
            ((GameTopicListActivity)fragment.getActivity()).openSearch();
    }
}

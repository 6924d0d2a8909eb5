/*
 * Reload button with a short lockout. A click clears canReload, posts message 1 to the fragment's
 * handler after 500 ms, hides the right menu when the host is GameTopicListActivity, and then
 * reloads the topics.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Message;
import android.view.View;

class ReloadClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    ReloadClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        // Clicks are dropped while canReload is false. This listener never sets it back to true.
        if (fragment.canReload)
        {
            fragment.canReload = false;
            Message message = Message.obtain();
            message.what = 1;
            fragment.handler.sendMessageDelayed(message, 500L);
            if (fragment.getActivity() instanceof GameTopicListActivity)
                ((GameTopicListActivity)fragment.getActivity()).hideRightMenu();
            fragment.reloadTopics();
        }
    }
}

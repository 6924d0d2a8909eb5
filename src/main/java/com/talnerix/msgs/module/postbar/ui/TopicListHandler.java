package com.talnerix.msgs.module.postbar.ui;

import android.os.Handler;
import android.os.Message;

/**
 * Message 1 allows the topic list to be reloaded again after a short pause.
 */
class TopicListHandler extends Handler {
    final TopicListFragment fragment;

    TopicListHandler(TopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            fragment.canReload = true;
        }
    }
}

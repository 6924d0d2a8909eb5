/*
 * Handler callback for the topic detail fragment that handles nothing; returning false leaves
 * every message to the Handler's own handleMessage.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Handler;
import android.os.Message;

class TopicDetailMessageCallback implements Handler.Callback {
    final TopicDetailFragment fragment;

    TopicDetailMessageCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}

/*
 * Sends a tap on the publish button to the fragment's checkPublish, but only when ClickGuard
 * reports that the tap did not follow the previous one too quickly.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;

/**
 * The publish button of a game's topic list.
 */
class TopicPublishClickListener implements View.OnClickListener {
    final TopicListFragment fragment;

    TopicPublishClickListener(TopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            fragment.checkPublish();
        }
    }
}

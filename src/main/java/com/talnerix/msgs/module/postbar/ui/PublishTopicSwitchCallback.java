/*
 * Switch listener for the publish screen whose onSwitchChanged ignores every change, so toggling a
 * switch has no effect here.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.widget.SwitchListener;

class PublishTopicSwitchCallback implements SwitchListener {
    final PublishTopicActivity activity;

    PublishTopicSwitchCallback(PublishTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSwitchChanged(int id, boolean select) {
    }
}

/*
 * Dialog callback that requests a garbage collection and then closes PublishTopicActivity on
 * confirm; cancel does nothing.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.helper.DialogCallback;

class ExitCallback implements DialogCallback {
    final PublishTopicActivity activity;
    
    ExitCallback(PublishTopicActivity owner) {
        activity = owner;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        System.gc();
        activity.finish();
    }
}

/*
 * Main-thread handler for the publish screen that reacts to message what 1 by adjusting the
 * activity's processing flag. Other codes go straight to the base Handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Handler;
import android.os.Message;

class PublishTopicHandler extends Handler {
    final PublishTopicActivity activity;

    PublishTopicHandler(PublishTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                if (msg.arg1 == 1) {
                    if (activity.selectedImages != null && !activity.processing) {
                        activity.processing = false;
                    }
                } else {
                    // Any arg1 other than 1 clears the processing flag unconditionally.
                    activity.processing = false;
                }
                break;
            default:
                break;
        }
        // Every message, handled or not, also reaches the base implementation.
        super.handleMessage(msg);
    }
}

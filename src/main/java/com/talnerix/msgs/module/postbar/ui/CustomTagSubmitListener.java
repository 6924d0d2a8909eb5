/*
 * Click handler that only delegates to PublishTopicActivity.applyCustomTag; all tag handling
 * happens in that activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

/**
 * Takes the typed custom tag.
 */
class CustomTagSubmitListener implements View.OnClickListener {
    final PublishTopicActivity activity;

    CustomTagSubmitListener(PublishTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.applyCustomTag();
    }
}

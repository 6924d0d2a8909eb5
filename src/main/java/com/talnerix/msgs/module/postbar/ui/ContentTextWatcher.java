/*
 * Recomputes whether publishing is allowed each time the content text changes, and reports the
 * answer through setPublishEnabled on PublishTopicActivity.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.utils.ByteLengthUtils;

class ContentTextWatcher implements TextWatcher {
    final PublishTopicActivity activity;
    
    ContentTextWatcher(PublishTopicActivity owner) {
        activity = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {
        
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // ByteLengthUtils measures the changed text s, and publishing needs a length of at least
        // 4, a selected tag and non-empty content; a length of 3 disables it even with a tag
        // chosen.
        int length = ByteLengthUtils.getLength("" + s);
        String content = activity.contentEdit.getText()
                .toString();
        if (length < 4 || activity.selectedTag == null
                || content == null || content.length() <= 0) {
            activity.setPublishEnabled(false);
        } else {
            activity.setPublishEnabled(true);
        }
    }
}

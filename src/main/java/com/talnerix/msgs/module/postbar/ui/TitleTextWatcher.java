/*
 * Decides on each title change whether publishing is allowed, and reports the answer through
 * setPublishEnabled on PublishTopicActivity.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.utils.ByteLengthUtils;

class TitleTextWatcher implements TextWatcher {
    final PublishTopicActivity activity;
    
    TitleTextWatcher(PublishTopicActivity owner) {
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
        String title = activity.titleEdit.getText().toString();
        // A title measuring 3 by ByteLengthUtils disables publishing and 4 or more enables it, as
        // long as the changed text is non-empty; unlike ContentTextWatcher, no tag check is made.
        if (title == null || ByteLengthUtils.getLength(title) < 4 ||ByteLengthUtils.getLength(""+s) <= 0) {
            activity.setPublishEnabled(false);
        } else {
            activity.setPublishEnabled(true);
        }
    }
}

/*
 * Ties the submit button's look and enabled state to whether the watched text is empty, checking
 * again after each change.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorronex.msgs.R;

/**
 * 文字监听
 */
class PublishTopicTextWatcher implements TextWatcher {
    final PublishTopicActivity activity;

    PublishTopicTextWatcher(PublishTopicActivity activity) {
        this.activity = activity;
    }

    /**
     * The before and after callbacks are empty, so onTextChanged alone drives the button.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any text, even one space, enables the button with active styling; clearing to zero
        // characters disables it and restores the hint colors.
        if (s.length() > 0) {
            activity.submitButton.setBackgroundResource(R.drawable.common_btn_ls_selector);
            activity.submitButton.setTextColor(activity.getResources().getColor(
                    R.color.common_btn_text_color));
            activity.submitButton.setEnabled(true);
        } else {
            activity.submitButton.setBackgroundResource(R.drawable.publish_topic_tag_edittxt_bg);
            activity.submitButton.setTextColor(activity.getResources().getColor(
                    R.color.publish_topic_hint_text_color));
            activity.submitButton.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

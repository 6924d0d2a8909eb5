/*
 * Keeps a counter label in the form n/20 matching an input field in the topic list dialog, and
 * recounts the full text after every edit.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.talnerix.utils.ByteLengthUtils;

/**
 * 输入字符计数器
 */
class TopicListInputCounter implements TextWatcher {
    final TopicListFragment fragment;
    final EditText input;
    final TextView counter;

    TopicListInputCounter(TopicListFragment fragment, EditText input, TextView counter) {
        this.fragment = fragment;
        this.input = input;
        this.counter = counter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String inputText = input.getText().toString().toString();
        // The count is the ByteLengthUtils length halved and rounded up. For example, 7 becomes
        // ceil(3.5) = 4, shown as 4/20.
        int byteCount = ByteLengthUtils.getLength(inputText);
        if (byteCount > 0) {
            int count = (int) Math.ceil(byteCount / 2.0);
            counter.setText(count + "/20");
        } else {
            // A length of 0 or less shows 0/20.
            counter.setText("0/20");
        }
    }
}

/*
 * Keeps a counter label in the form n/20 matching an input field in the topic detail menu, and
 * recounts the whole text after each edit.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.talnerix.utils.ByteLengthUtils;

/**
 * 输入字符计数器（帖子详情）
 */
class TopicDetailInputCounter implements TextWatcher {
    final TopicDetailRightMenuFragment fragment;
    final EditText input;
    final TextView counter;

    TopicDetailInputCounter(TopicDetailRightMenuFragment fragment, EditText input, TextView counter) {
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
        // The length comes from ByteLengthUtils and is halved with rounding up. For example, 5
        // gives ceil(2.5) = 3, shown as 3/20, and 4 gives 2/20.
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

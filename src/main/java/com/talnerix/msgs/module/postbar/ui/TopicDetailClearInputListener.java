/*
 * Empties the given text field when clicked; setText also fires any TextWatcher attached to that
 * field.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

/**
 * 清除输入（帖子详情）
 */
class TopicDetailClearInputListener implements View.OnClickListener {
    final TopicDetailRightMenuFragment fragment;
    final EditText input;

    TopicDetailClearInputListener(TopicDetailRightMenuFragment fragment, EditText input) {
        this.fragment = fragment;
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        input.setText("");
    }
}

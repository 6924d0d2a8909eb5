/*
 * Empties the given input field on click; setText also fires any TextWatcher on the field, such as
 * a counter.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

/**
 * 清除输入
 */
class TopicListClearInputListener implements View.OnClickListener {
    final TopicListFragment fragment;
    final EditText input;

    TopicListClearInputListener(TopicListFragment fragment, EditText input) {
        this.fragment = fragment;
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        input.setText("");
    }
}

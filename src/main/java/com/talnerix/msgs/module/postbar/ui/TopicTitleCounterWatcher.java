/*
 * Updates a counter view with the title length out of 20 after each edit; the other two
 * TextWatcher callbacks do nothing.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.talnerix.utils.ByteLengthUtils;

class TopicTitleCounterWatcher implements TextWatcher {
    final MainTopicListFragment fragment;
    final EditText editText;
    final TextView countView;

    TopicTitleCounterWatcher(MainTopicListFragment fragment, EditText editText, TextView countView) {
        this.fragment = fragment;
        this.editText = editText;
        this.countView = countView;
    }

    @Override
    public void afterTextChanged(Editable s) {
        int iLength = ByteLengthUtils.getLength(editText.getText().toString().toString());
        // An empty title skips the calculation and shows "0/20".
        if (iLength > 0) {
            // The length from ByteLengthUtils is halved and rounded up, so every two units count
            // as one character; e.g. a length of 5 shows "3/20".
            double iTempLength = Math.ceil(iLength/2.0);//向上取整,按字符计算
            countView.setText(((int)iTempLength) + "/" + 20);
        } else {
            countView.setText("0/" + 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}

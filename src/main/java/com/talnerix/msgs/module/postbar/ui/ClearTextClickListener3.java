package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

class ClearTextClickListener3 implements View.OnClickListener {
    final MainTopicListFragment fragment;
    final EditText editText;

    ClearTextClickListener3(MainTopicListFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void onClick(View v) {
        // Clears the bound edit text when clicked.
        editText.setText("");
    }
}

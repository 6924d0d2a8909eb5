/*
 * Clear button for the reason input in MainTopicListFragment's moderation confirm dialog: a click
 * empties the EditText it was built with, discarding the typed reason.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

class MainTopicClearInputListener implements View.OnClickListener {
    final MainTopicListFragment fragment;
    final EditText editText;

    MainTopicClearInputListener(MainTopicListFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void onClick(View v) {
        // Clears the bound edit text when clicked.
        editText.setText("");
    }
}

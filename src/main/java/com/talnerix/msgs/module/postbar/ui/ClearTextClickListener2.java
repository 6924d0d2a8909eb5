package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

/**
 * Clears only the search input. The stored keyword and the current results stay as they are.
 */
class ClearTextClickListener2 implements android.view.View.OnClickListener {
    final TopicListFragment fragment;
    final EditText searchInput;

    ClearTextClickListener2(TopicListFragment topiclistfragment, EditText edittext)
    {
        this.fragment = topiclistfragment;
        searchInput = edittext;
    }

    @Override
    public void onClick(View view)
    {
        searchInput.setText("");
    }
}

/*
 * Empties the given search input when clicked. This listener does not change searchKeyword or the
 * topic list itself.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

class ClearSearchClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;
    final EditText searchInput;

    ClearSearchClickListener(TopicListFragment topiclistfragment, EditText edittext)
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

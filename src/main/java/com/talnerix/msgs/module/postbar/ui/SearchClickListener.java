/*
 * Starts a topic search from the input text. If the text is blank after trimming, a fixed toast
 * appears. Otherwise the trimmed text becomes searchKeyword, the input loses focus, the keyboard
 * is hidden, the list is emptied and refreshTopics runs.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.utils.ToastUtil;

class SearchClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;
    final EditText searchInput;

    SearchClickListener(TopicListFragment topiclistfragment, EditText edittext)
    {
        this.fragment = topiclistfragment;
        searchInput = edittext;
    }

    @Override
    public void onClick(View view)
    {
        if (searchInput.getText().toString().trim().equals(""))
        {
            ToastUtil.show(fragment.getActivity(), "\u67e5\u8be2\u5185\u5bb9\u4e0d\u53ef\u4ee5\u4e3a\u7a7a");
        } else
        {
            fragment.searchKeyword = searchInput.getText().toString().trim();
            searchInput.clearFocus();
            InputMethodUtil.hideSoftInputForView(fragment.getActivity(), searchInput);
            // The list is cleared and the adapter is notified before refreshTopics, so rows from
            // the previous search are already gone from the screen.
            fragment.topicDetails.clear();
            fragment.topicAdapter.notifyDataSetChanged();
            fragment.refreshTopics();
        }
    }
}

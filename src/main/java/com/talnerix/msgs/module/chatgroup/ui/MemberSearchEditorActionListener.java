/*
 * Runs a member search when the search action fires in the member screen's search box. The typed
 * text goes to the screen's search helper, or a toast is shown when nothing was typed. In both
 * cases the result area is then shown and the keyboard hidden. All views and helpers come from the
 * held activity.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talnerix.utils.ToastUtil;

class MemberSearchEditorActionListener
        implements android.widget.TextView.OnEditorActionListener
{

    MemberSearchEditorActionListener(ChatGroupMemberActivity activity)
    {
        this.activity = activity;
    }

    public boolean onEditorAction(TextView textview, int actionId, KeyEvent keyevent)
    {
        boolean flag = false;
        String s;
        // Any action but search returns false, so the default handling still runs.
        if(actionId == EditorInfo.IME_ACTION_SEARCH)
        {
            // A null Editable gives a null query, which TextUtils.isEmpty handles the same as an
            // empty one.
            s = activity.searchText.getText() != null ? activity.searchText.getText().toString() : null;
            if(!TextUtils.isEmpty(s))
                activity.searchHelper.search(s);
            else
                ToastUtil.show(activity.context, "\u8F93\u5165ID\u53F7\u6216\u6635\u79F0\u8FDB\u884C\u641C\u7D22");
            activity.searchResultLayout.setVisibility(View.VISIBLE);
            activity.inputMethodManager.hideSoftInputFromWindow(activity.searchText.getWindowToken(), 0);
            // Marks the search action consumed, so the IME does no further handling for it.
            flag = true;
        }
        // Stays false for every action other than search.
        return flag;
    }

    final ChatGroupMemberActivity activity;
}

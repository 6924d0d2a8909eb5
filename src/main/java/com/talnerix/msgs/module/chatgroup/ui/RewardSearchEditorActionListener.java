/*
 * Handles the search key on the reward screen's keyboard: non-empty text starts a search through
 * the search controller, empty text only shows a toast prompt, and in both cases the results area
 * is shown, the keyboard is hidden and the action is consumed.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talnerix.utils.ToastUtil;

class RewardSearchEditorActionListener
        implements android.widget.TextView.OnEditorActionListener
{

    RewardSearchEditorActionListener(ChatGroupMemberRewardActivity activity)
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
            // A null Editable is treated like empty text, so TextUtils.isEmpty sends it to the
            // prompt.
            s = activity.searchEdit.getText() != null ? activity.searchEdit.getText().toString() : null;
            if(!TextUtils.isEmpty(s))
                activity.searchController.startSearch(s);
            else
                ToastUtil.show(activity.context, "输入ID号或昵称进行搜索");
            activity.searchResultLayout.setVisibility(View.VISIBLE);
            activity.inputMethodManager.hideSoftInputFromWindow(activity.searchEdit.getWindowToken(), 0);
            flag = true;
        }
        return flag;
    }

    final ChatGroupMemberRewardActivity activity;
}

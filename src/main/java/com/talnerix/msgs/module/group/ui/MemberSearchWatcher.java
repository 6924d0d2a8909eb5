/*
 * Reacts to each edit of the member search box: it toggles the clear button, records the keyword
 * in the activity and starts a new query on every change.
 */
package com.talnerix.msgs.module.group.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

// 搜索框文本变化监听器
class MemberSearchWatcher implements TextWatcher {
    final GroupManageUserListActivity activity;

    MemberSearchWatcher(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (activity.searchEdit.getText().length() == 0) {
            activity.clearSearchButton.setVisibility(View.GONE);
            // Empty text becomes null outside search mode and "" in search mode;
            // MemberOperationListener treats both as having no keyword.
            if (activity.mode != activity.MODE_SEARCH) {
                activity.keyword = null;
            } else {
                activity.keyword = "";
            }
        } else {
            activity.clearSearchButton.setVisibility(View.VISIBLE);
            activity.keyword = activity.searchEdit.getText().toString();
        }
        // Outside search mode, refreshList reloads the list; in search mode, searchMembers
        // receives the keyword, which may be "".
        if (activity.mode != activity.MODE_SEARCH) {
            activity.refreshList();
        } else {
            activity.searchMembers(activity.keyword);
        }
    }
}

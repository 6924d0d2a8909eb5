/*
 * Click handler that empties the member search field; TextWatchers on that field see the change
 * just like a user edit.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

// 清除搜索点击监听器
class ClearSearchClickListener implements View.OnClickListener {
    final GroupManageUserListActivity activity;

    ClearSearchClickListener(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.searchEdit.setText("");
    }
}

/*
 * Click handler that empties the group manage screen's search field by setting the activity's
 * searchText to an empty string.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;

class ClearSearchClickListener implements View.OnClickListener {
    final ChatGroupManageActivity activity;

    ClearSearchClickListener(ChatGroupManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.searchText.setText("");
    }
}

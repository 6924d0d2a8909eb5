/*
 * Click handler that closes the activity's search dialog and empties its search field, so the next
 * opening starts with no query.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class ClearSearchClickListener implements View.OnClickListener {
    private final UserDetailInfoActivity activity;

    ClearSearchClickListener(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.searchDialog.dismiss();
        this.activity.searchEdit.setText("");
    }
}

/*
 * Empties the AddFriendActivity search input on each click by setting its text to the empty
 * string; the activity reference is fixed at construction.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class ClearInputClickListener implements View.OnClickListener {
    final AddFriendActivity activity;

    ClearInputClickListener(AddFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.searchInput.setText("");
    }
}

/*
 * Click handler that closes the search on the owning UserDetailInfoActivity by delegating to its
 * closeSearch method.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    private final UserDetailInfoActivity activity;

    DismissDialogClickListener(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.closeSearch();
    }
}

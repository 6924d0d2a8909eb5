/*
 * Click handler that opens UserAddActivity, building the Intent from the clicked view's context
 * and launching it through the owning UserFragment.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.view.View;

class AddUserClickListener implements View.OnClickListener {
    private final UserFragment fragment;

    AddUserClickListener(UserFragment userFragment) {
        this.fragment = userFragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(view.getContext(), UserAddActivity.class);
        this.fragment.startActivity(intent);
    }
}

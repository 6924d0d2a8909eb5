/*
 * Click handler that finishes the activity hosting the owning UserFragment, closing the whole
 * screen rather than just the fragment.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class FinishActivityClickListener implements View.OnClickListener {
    private final UserFragment fragment;

    FinishActivityClickListener(UserFragment userFragment) {
        this.fragment = userFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.getActivity().finish();
    }
}

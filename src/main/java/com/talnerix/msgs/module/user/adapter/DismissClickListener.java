/*
 * Closes the profile screen's dialog on click, reading owner.dialog at click time so whichever
 * dialog is current then gets dismissed.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;
import android.view.View.OnClickListener;

class DismissClickListener implements OnClickListener {

    final UserProfileActivity owner;

    DismissClickListener(UserProfileActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
    }
}

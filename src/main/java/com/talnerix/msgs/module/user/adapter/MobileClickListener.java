/*
 * Passes the user's mobile number and the owner's context to owner.dialMobile on click. The number
 * is read from the user object at click time, not when the listener is built.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;
import android.view.View.OnClickListener;

import com.talnerix.msgs.module.account.object.UserObject;

class MobileClickListener implements OnClickListener {
    final UserProfileActivity owner;
    final UserObject user;

    MobileClickListener(UserProfileActivity owner, UserObject user) {
        this.owner = owner;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        owner.dialMobile(owner.context, user.getMobile());
    }
}

/*
 * Hands the user's weibo value and the owner's context to owner.openWeibo on click, reading the
 * value from the user object at click time.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;
import android.view.View.OnClickListener;

import com.talnerix.msgs.module.account.object.UserObject;

class WeiboClickListener implements OnClickListener {

    final UserProfileActivity owner;
    final UserObject user;

    WeiboClickListener(UserProfileActivity owner, UserObject user) {
        this.owner = owner;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        owner.openWeibo(owner.context, user.getWeibo());
    }
}

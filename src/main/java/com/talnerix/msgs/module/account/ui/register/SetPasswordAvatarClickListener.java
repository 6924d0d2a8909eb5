/*
 * Click handler that shows the globally stored avatar in the given ImageView through the activity.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.context.SystemContext;

class SetPasswordAvatarClickListener implements android.view.View.OnClickListener {

    final SetPasswordActivity activity;
    final ImageView avatarView;

    SetPasswordAvatarClickListener(SetPasswordActivity activity, ImageView imageView) {
        this.activity = activity;
        avatarView = imageView;
    }

    @Override
    public void onClick(View v) {
        // Without a stored avatar the click does nothing. The singleton is read twice, once for
        // the test and once for the argument.
        if (SystemContext.getInstance().getAvatar() != null) {
            activity.showAvatar(SystemContext.getInstance().getAvatar(), avatarView);
        }
    }
}

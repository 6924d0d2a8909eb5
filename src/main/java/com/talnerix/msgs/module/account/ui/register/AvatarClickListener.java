/*
 * Click handler that, when SystemContext holds an avatar, passes it to
 * SetDetailInfoActivity.loadAvatar to show in the bound ImageView.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.context.SystemContext;

class AvatarClickListener implements View.OnClickListener {
    private final ImageView view;
    private final SetDetailInfoActivity activity;

    AvatarClickListener(SetDetailInfoActivity activity, ImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // With a null avatar the click does nothing, and the ImageView keeps whatever it already
        // shows.
        if (SystemContext.getInstance().getAvatar() != null) {
            SetDetailInfoActivity.loadAvatar(activity, SystemContext.getInstance().getAvatar(), view);
        }
    }
}

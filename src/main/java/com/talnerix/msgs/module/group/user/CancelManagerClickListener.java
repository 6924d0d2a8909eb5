/*
 * Click handler that sends the cancel-manager action for one member of the adapter's group,
 * passing the member's uid as a string. It keeps the row's views, holder and userInfo map.
 * CancelManagerCallback then updates that same row when the result arrives. No loading dialog is
 * shown during the request.
 */
package com.talnerix.msgs.module.group.user;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnerix.msgs.module.ModuleManager;

import java.util.Map;

class CancelManagerClickListener implements View.OnClickListener {

    final GroupUserListAdapter adapter;
    final LinearLayout buttonLayout;
    final FrameLayout managerLayout;
    final ImageView managerIcon;
    final Map userInfo;
    final UserViewHolder holder;
    final ImageView avatarView;

    CancelManagerClickListener(GroupUserListAdapter groupUserListAdapter,
            LinearLayout buttonLayout, FrameLayout layout,
            ImageView imageView, Map userInfo,
            UserViewHolder viewHolder,
            ImageView avatarImage) {
        adapter = groupUserListAdapter;
        this.buttonLayout = buttonLayout;
        managerLayout = layout;
        managerIcon = imageView;
        this.userInfo = userInfo;
        holder = viewHolder;
        avatarView = avatarImage;
    }

    @Override
    public void onClick(View view) {
        ModuleManager.getInstance().getUserProxy()
                .sendAction(new CancelManagerCallback(this), view.getContext(),
                        adapter.groupId, 5, 159,
                        new StringBuilder().append(userInfo.get("uid"))
                                .toString(), null, null);
    }
}

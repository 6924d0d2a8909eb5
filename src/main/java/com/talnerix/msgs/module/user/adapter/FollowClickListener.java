/*
 * Starts a follow request for one row's user. The follow icon is disabled first so further taps on
 * it are ignored, then submitRelation is called with the icon, uid, row position and label.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;
import android.view.View.OnClickListener;

class FollowClickListener implements OnClickListener {

    final UserListAdapter adapter;
    final UserViewHolder holder;
    final long uid;
    final int position;

    FollowClickListener(UserListAdapter adapter, UserViewHolder holder,
            long uid, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.uid = uid;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        holder.followIcon.setEnabled(false);
        adapter.submitRelation(holder.followIcon, uid, position,
                holder.followLabel);
    }
}

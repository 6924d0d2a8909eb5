/*
 * Starts a follow request for a user row when its hot area is tapped, using the row's views, user
 * id and position.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;

class HotAreaClickListener implements View.OnClickListener {
    final UserMapListAdapter adapter;
    final UserMapViewHolder holder;
    final long userId;
    final int position;

    HotAreaClickListener(UserMapListAdapter adapter, UserMapViewHolder holder, long userId, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.userId = userId;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Disabled views fire no clicks, so repeat taps cannot queue a second request.
        holder.submitBtn.setEnabled(false);
        holder.hotArea.setEnabled(false);
        adapter.submitRelation(holder.submitBtn, holder.hotArea, userId, position, holder.submitTxt);
    }
}

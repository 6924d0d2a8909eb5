/*
 * Starts a follow request for a user row when its follow button is tapped, behaving exactly like
 * the hot-area handler.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final UserMapListAdapter adapter;
    final UserMapViewHolder holder;
    final long userId;
    final int position;

    SubmitClickListener(UserMapListAdapter adapter, UserMapViewHolder holder, long userId, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.userId = userId;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Both controls are turned off first; a disabled view fires no clicks, so repeat taps
        // cannot send the request twice.
        holder.submitBtn.setEnabled(false);
        holder.hotArea.setEnabled(false);
        adapter.submitRelation(holder.submitBtn, holder.hotArea, userId, position, holder.submitTxt);
    }
}

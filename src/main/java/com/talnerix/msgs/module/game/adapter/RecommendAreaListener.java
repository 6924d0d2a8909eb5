/*
 * Handles a tap on a row's wider recommend area. It disables the tapped view and the holder's
 * arrow image, so further taps are ignored until they are enabled again, then has the adapter send
 * the recommendation for this game and user.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

import java.util.Map;

class RecommendAreaListener implements View.OnClickListener {
    final UserRecommendAdapter adapter;
    final UserViewHolder holder;
    final long gameId;
    final long userId;
    final Map item;

    RecommendAreaListener(UserRecommendAdapter adapter, UserViewHolder holder, long gameId, long userId, Map item) {
        this.adapter = adapter;
        this.holder = holder;
        this.gameId = gameId;
        this.userId = userId;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        v.setEnabled(false);
        holder.arrowImage.setEnabled(false);
        adapter.recommendUser(holder.coverImage, holder.arrowImage, holder.countText, gameId, userId, item);
    }
}

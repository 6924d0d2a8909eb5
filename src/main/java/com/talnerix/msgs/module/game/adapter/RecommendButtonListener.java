/*
 * Handles a tap on a row's recommend button by disabling only the tapped view, so repeat taps are
 * ignored. It then asks the adapter to send the recommendation and update the holder's cover,
 * arrow and count views.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

import java.util.Map;

class RecommendButtonListener implements View.OnClickListener {
    final UserRecommendAdapter adapter;
    final UserViewHolder holder;
    final long gameId;
    final long userId;
    final Map item;

    RecommendButtonListener(UserRecommendAdapter adapter, UserViewHolder holder, long gameId, long userId, Map item) {
        this.adapter = adapter;
        this.holder = holder;
        this.gameId = gameId;
        this.userId = userId;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        v.setEnabled(false);
        adapter.recommendUser(holder.coverImage, holder.arrowImage, holder.countText, gameId, userId, item);
    }
}

/*
 * Disables both row icons on click and calls the adapter's followGame with the same arguments
 * FollowClickListener passes: the icons, the game id, 50, the page index and the subtitle text.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

class FollowRetryClickListener implements View.OnClickListener {

    final GameListAdapter adapter;
    final GameRowHolder holder;
    final long gameId;
    final int pageIndex;

    FollowRetryClickListener(GameListAdapter adapter, GameRowHolder holder, long gameId, int pageIndex) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.gameId = gameId;
        this.pageIndex = pageIndex;
    }

    @Override
    public void onClick(View v) {
        // The icons go disabled before the call, so extra taps are ignored until they are enabled
        // again.
        holder.followIcon.setEnabled(false);
        holder.actionIcon.setEnabled(false);
        adapter.followGame(holder.followIcon, holder.actionIcon, gameId, 50, pageIndex, holder.subtitleText);
    }
}

/*
 * On click, disables both row icons and asks the adapter to follow the row's game, passing the
 * icons and subtitle text along with the id, the value 50 and the page index.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

class FollowClickListener implements View.OnClickListener {

    final GameListAdapter adapter;
    final GameRowHolder holder;
    final long gameId;
    final int pageIndex;

    FollowClickListener(GameListAdapter adapter, GameRowHolder holder, long gameId, int pageIndex) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.gameId = gameId;
        this.pageIndex = pageIndex;
    }

    @Override
    public void onClick(View v) {
        // Both icons are disabled before the request, so further taps on them do nothing until
        // they are enabled again.
        holder.followIcon.setEnabled(false);
        holder.actionIcon.setEnabled(false);
        adapter.followGame(holder.followIcon, holder.actionIcon, gameId, 50, pageIndex, holder.subtitleText);
    }
}

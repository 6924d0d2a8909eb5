/*
 * Runs after FollowListView.loadData's 300 ms delay and picks which UserFragment loader refills
 * followListView. It does nothing unless the pager shows page 0. Otherwise it shows the side bar
 * and branches on whether followListView has a title and a game. Neither set loads list data, a
 * game only loads followed games by game id, a title only loads a follow page, and both set clears
 * the rows first and then loads by game id and title.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class FollowListRefreshTask implements Runnable {
    final FollowListView owner;

    FollowListRefreshTask(FollowListView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The tab may have changed during the delay, so the page is checked again here even though
        // loadData already checked it.
        if (owner.fragment.viewPager == null || owner.fragment.viewPager.getCurrentItem() != 0) {
            return;
        }
        owner.fragment.followListView.findViewById(R.id.sideBar).setVisibility(View.VISIBLE);

        if (owner.fragment.followListView.title == null) {
            if (owner.fragment.followListView.game == null) {
                LogUtil.logDebug("FollowListView", "2");
                owner.fragment.loadListData(owner.fragment.followListView, 4, 1);
            } else {
                LogUtil.logDebug("FollowListView", "1");
                owner.fragment.loadFollowGame(owner.fragment.followListView, owner.fragment.followListView.game.getGameid());
            }
        } else {
            if (owner.fragment.followListView.game == null) {
                LogUtil.logDebug("FollowListView", "3");
                owner.fragment.loadFollowPage(owner.fragment.followListView, 1, 1,owner.fragment.followListView.title);
            }else{
                LogUtil.logDebug("FollowListView", "4");
                // The old rows are cleared and the adapter is told right away, so they disappear
                // before the title-filtered request returns.
                owner.fragment.followListView.items.clear();
                owner.fragment.followListView.adapter.notifyDataSetChanged();
                owner.fragment.followListView.adapter.notifyDataSetInvalidated();
                owner.fragment.loadFollowGameTitle(owner.fragment.followListView, owner.fragment.followListView.game.getGameid(),owner.fragment.followListView.title);
            }
        }
    }
}

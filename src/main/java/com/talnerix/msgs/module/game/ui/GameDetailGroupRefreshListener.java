/*
 * Pull-to-refresh listener for GameDetailGroupActivity where only the pull-up gesture loads more
 * groups; pull-down has no body.
 */
package com.talnerix.msgs.module.game.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class GameDetailGroupRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
   final GameDetailGroupActivity activity;

   GameDetailGroupRefreshListener(GameDetailGroupActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onPullDownToRefresh(PullToRefreshBase refreshView) {

   }

   @Override
   public void onPullUpToRefresh(PullToRefreshBase refreshView) {

       // In search mode the saved searchKey and searchValue are reused; otherwise a new
       // GroupListTask is executed.
       if (activity.isSearch) {
           activity.searchGroups(activity.searchKey,
                   activity.searchValue);
       } else {
           new GroupListTask(activity).execute();
       }

   }
}

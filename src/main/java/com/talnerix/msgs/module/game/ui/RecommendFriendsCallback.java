/*
 * Feeds a friend recommendation list to RecommendGame2FriendActivity: a non-empty list goes to
 * showRecommendList, while failure or an empty result shows the default empty view. Every path
 * ends with onLoadComplete.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

import java.util.List;

class RecommendFriendsCallback implements ResultCallback {
   final RecommendGame2FriendActivity activity;

   RecommendFriendsCallback(RecommendGame2FriendActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      activity.showEmptyView((Integer) null);
      activity.onLoadComplete();
   }

   @Override
   public void onSuccess(Object obj) {
      List data = (List) obj;
      showFriendRecommendations(data);
   }

   public void showFriendRecommendations(List data) {
      if (data != null && data.size() > 0) {
         activity.showRecommendList(data);
      } else {
         // An empty page also clears hasMore; the failure path leaves hasMore unchanged.
         activity.hasMore = false;
         activity.showEmptyView((Integer) null);
         LogUtil.logDebug("RecommendGame2FriendActivity", "数据为空");
      }

      activity.onLoadComplete();
   }
}

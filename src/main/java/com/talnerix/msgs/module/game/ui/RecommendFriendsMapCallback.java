/*
 * Pairs a friend list captured at construction with a map returned later, passing both to
 * RecommendGame2FriendActivity.showRecommendDetails; failure has no body.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;
import java.util.Map;

class RecommendFriendsMapCallback implements ResultCallback {
   final RecommendGame2FriendActivity activity;
   final List list;

   RecommendFriendsMapCallback(RecommendGame2FriendActivity activity, List list) {
      this.activity = activity;
      this.list = list;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      
   }

   @Override
   public void onSuccess(Object obj) {
      Map data = (Map) obj;
      bindRecommendCounts(data);
   }

   public void bindRecommendCounts(Map data) {
      // While dataList is empty the content area is reset to hold only listContentView, replacing
      // whatever was shown there before the first rows.
      if (activity.dataList.size() <= 0) {
         activity.contentLayout.removeAllViews();
         activity.contentLayout.addView(activity.listContentView, activity.listContentParams);
      }

      activity.showRecommendDetails(list, data);
   }
}

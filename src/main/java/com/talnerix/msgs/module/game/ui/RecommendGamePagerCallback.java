/*
 * Applies one page of games to RecommendGameActivity, with the requested page number fixed at
 * construction. The first response, success or failure, swaps the content area over to
 * listContentView once by clearing firstLoad. Pages 0 and Integer.MAX_VALUE clear old data before
 * the new page is shown; an empty page ends paging via hasMore.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class RecommendGamePagerCallback implements ResultCallback {
   final RecommendGameActivity activity;
   final long page;

   RecommendGamePagerCallback(RecommendGameActivity activity, long page) {
      this.activity = activity;
      this.page = page;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      if (activity.firstLoad) {
         activity.firstLoad = false;
         activity.contentLayout.removeAllViews();
         activity.contentLayout.addView(activity.listContentView, activity.listContentParams);
      }

      // The empty view replaces content only when no rows exist, so a failed later page keeps
      // earlier rows visible.
      if (activity.dataList == null || activity.dataList.size() == 0) {
         EmptyViewUtil.showEmptyView(activity, activity.contentLayout, (Integer) null);
      }

      LogUtil.logDebug("RecommendGameActivity", "获取贴吧列表数据为空");
      activity.onLoadComplete();
   }

   @Override
   public void onSuccess(Object obj) {
      PagerVo data = (PagerVo) obj;
      onPagerLoaded(data);
   }

   public void onPagerLoaded(PagerVo data) {
      if (activity.firstLoad) {
         activity.firstLoad = false;
         activity.contentLayout.removeAllViews();
         activity.contentLayout.addView(activity.listContentView, activity.listContentParams);
      }

      // E.g. page 0 or 2147483647 (Integer.MAX_VALUE) clears dataList first, while page 3 appends
      // to what is already there.
      if (page == 0L || page >= 2147483647L) {
         activity.clearData();
      }

      if (data != null && data.getItems() != null && data.getItems().size() > 0) {
         activity.showGamePage(data);
      } else {
         if (activity.dataList == null || activity.dataList.size() == 0) {
            EmptyViewUtil.showEmptyView(activity, activity.contentLayout, (Integer) null);
         }

         activity.hasMore = false;
         LogUtil.logDebug("RecommendGameActivity", "数据为空");
      }

      activity.onLoadComplete();
   }
}

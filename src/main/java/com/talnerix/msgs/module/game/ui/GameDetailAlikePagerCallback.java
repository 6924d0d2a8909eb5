/*
 * Applies a paged user result to GameDetailAlikeAcitivity's list through a PagedListAdapter helper
 * holding items, offset, pageSize and the empty view. Both outcomes dismiss a showing loading
 * dialog and set pull-to-refresh to BOTH. Failure keeps existing items; either path shows the
 * empty image when no items remain.
 */
package com.talnerix.msgs.module.game.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

class GameDetailAlikePagerCallback implements ResultCallback {
   final GameDetailAlikeAcitivity activity;
   final PagedListAdapter helper;

   GameDetailAlikePagerCallback(GameDetailAlikeAcitivity activity, PagedListAdapter helper) {
      this.activity = activity;
      this.helper = helper;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      if (activity.loadingDialog.isShowing()) {
         activity.loadingDialog.dismiss();
      }

       activity.pageList
               .setRefreshMode(PullToRefreshBase.Mode.BOTH);
      LogUtil.logError("GameDetailAlikeAcitivity", "获取用户信息失败");
      if (helper.items.size() <= 0) {
         helper.showEmptyView(Integer.valueOf(R.drawable.common_no_seach_uers));
      }

      helper.onLoadComplete();
   }

   @Override
   public void onSuccess(Object obj) {
      PagerVo data = (PagerVo) obj;
      applyAlikePagerResult(data);
   }

   public void applyAlikePagerResult(PagerVo data) {
      if (activity.loadingDialog.isShowing()) {
         activity.loadingDialog.dismiss();
      }

       activity.pageList
               .setRefreshMode(PullToRefreshBase.Mode.BOTH);
      // On a refresh, old rows are cleared before the new page is added, so the list is replaced
      // rather than extended.
      if (helper.refreshing) {
         helper.clearData();
         helper.onLoadComplete();
      } else {
         helper.onLoadComplete();
      }

      if (data != null && data.getItems() != null && data.getItems().size() > 0) {
         // Offset is taken from the server page so the next load continues after it.
         helper.offset = data.getOffset();
         helper.items.addAll(activity.convertUsers(data.getItems()));
         helper.showListView();
         // E.g. pageSize 20 and 25 items: 25 > 20, so the first visible row is pinned to the top;
         // abs covers a negative pageSize.
         if (helper.items.size() > Math.abs(helper.pageSize)) {
            helper.listView.setSelectionFromTop(helper.listView.getFirstVisiblePosition(), 0);
         }

         helper.adapter.notifyDataSetChanged();
         helper.adapter.notifyDataSetInvalidated();
      } else {
         LogUtil.logDebug("GameDetailAlikeAcitivity", "数据为空");
      }

      helper.updateFooter();
      if (helper.items.size() <= 0) {
         helper.showEmptyView(Integer.valueOf(R.drawable.common_no_seach_uers));
      }

   }
}

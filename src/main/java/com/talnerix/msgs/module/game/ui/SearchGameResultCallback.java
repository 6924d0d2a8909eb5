/*
 * Delivers a game search result list to SearchGameActivity. A non-empty list goes to
 * showSearchResult; failure or an empty list shows the no-result image in contentLayout. Both
 * paths dismiss the dialog and call onLoadComplete.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.List;

class SearchGameResultCallback implements ResultCallback {
   final SearchGameActivity activity;
   final LoadingDialog dialog;

   SearchGameResultCallback(SearchGameActivity activity, LoadingDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      EmptyViewUtil.showEmptyView(activity, activity.contentLayout, Integer.valueOf(R.drawable.common_no_seach_postbar));
      dialog.dismiss();
      activity.onLoadComplete();
   }

   @Override
   public void onSuccess(Object obj) {
      List data = (List) obj;
      showResults(data);
   }

   public void showResults(List data) {
      if (data != null && data.size() > 0) {
         activity.showSearchResult(data);
      } else {
         EmptyViewUtil.showEmptyView(activity, activity.contentLayout, Integer.valueOf(R.drawable.common_no_seach_postbar));
         // An empty result also clears hasMore so no further page is marked as available.
         activity.hasMore = false;
         LogUtil.logDebug("SearchGameActivity", "数据为空");
      }

      dialog.dismiss();
      activity.onLoadComplete();
      // onSearchComplete runs only after a success response, empty or not; the failure path does
      // not call it.
      activity.onSearchComplete();
   }
}

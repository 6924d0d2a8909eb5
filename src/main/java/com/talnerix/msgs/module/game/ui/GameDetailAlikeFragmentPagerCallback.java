/*
 * Handles a paged user result for GameDetailAlikeFragment. Success casts to PagerVo and either
 * hands a non-empty page to the fragment's showUsers or shows the empty view in place of the list;
 * failure logs and shows the same empty view. Both paths end by dismissing the dialog and calling
 * the fragment's onLoadComplete.
 */
package com.talnerix.msgs.module.game.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;

class GameDetailAlikeFragmentPagerCallback implements ResultCallback {
   final GameDetailAlikeFragment fragment;
   final LoadingDialog dialog;

   GameDetailAlikeFragmentPagerCallback(GameDetailAlikeFragment fragment, LoadingDialog dialog) {
      this.fragment = fragment;
      this.dialog = dialog;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      fragment.emptyView.setVisibility(View.VISIBLE);
      fragment.contentList.setVisibility(View.GONE);
      LogUtil.logError("GameDetailAlikeFragment", "获取用户信息失败");
      dialog.dismiss();
      fragment.onLoadComplete();
   }

   @Override
   public void onSuccess(Object obj) {
      PagerVo data = (PagerVo) obj;
      showAlikePagerResult(data);
   }

   public void showAlikePagerResult(PagerVo data) {
      // A null PagerVo, a null item list and a zero-length list all fall to the empty branch.
      if (data != null && data.getItems() != null && data.getItems().size() > 0) {
         fragment.showUsers(data);
      } else {
         fragment.emptyView.setVisibility(View.VISIBLE);
         fragment.contentList.setVisibility(View.GONE);
         LogUtil.logDebug("GameDetailAlikeFragment", "数据为空");
      }

      dialog.dismiss();
      fragment.onLoadComplete();
   }
}

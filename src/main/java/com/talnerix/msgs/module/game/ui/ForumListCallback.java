/*
 * Receives the recommended list for GameRegiestRecommendActivity and binds it to the activity's
 * recommendGrid, or hides the grid when nothing arrives. Success casts the result to a List and
 * passes it to showForumList, while failure logs and toasts an error. Either path dismisses the
 * LoadingDialog given at construction.
 */
package com.talnerix.msgs.module.game.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.game.adapter.RecommendGameAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

import java.util.List;

class ForumListCallback implements ResultCallback {
   final GameRegiestRecommendActivity activity;
   final LoadingDialog dialog;

   ForumListCallback(GameRegiestRecommendActivity activity, LoadingDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      LogUtil.logError("GameRegiestRecommend", "获取推荐贴吧失败");
      ToastUtil.show(activity, "获取推荐贴吧失败");
      dialog.dismiss();
   }

   @Override
   public void onSuccess(Object obj) {
      List data = (List) obj;
      showForumList(data);
   }

   public void showForumList(List data) {
      if (data == null || data == null
              || data.size() <= 0) {
          activity.recommendGrid.setVisibility(View.GONE);
      } else {
          activity.recommendGrid.setVisibility(View.VISIBLE);
          activity.recommendGrid.setAdapter(new RecommendGameAdapter(activity, data));
          activity.recommendGrid.setOnItemClickListener(activity);
      }
      // Dismissed after both branches so the dialog closes even for an empty list.
      dialog.dismiss();
   }
}

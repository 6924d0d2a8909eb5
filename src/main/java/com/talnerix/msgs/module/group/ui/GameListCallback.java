/*
 * Sets up the game row of CreatGroupActivity from the list of games returned. A single game is
 * selected automatically and the row locked. More than one game stores the list and makes the row
 * selectable with its arrow. A null or empty list leaves the row as it was, while failure makes
 * the row selectable without storing any list.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;
import com.dorronex.msgs.R;

import java.util.List;

class GameListCallback implements ResultCallback {
   final CreatGroupActivity activity;

   GameListCallback(CreatGroupActivity activity) {
      this.activity = activity;
   }

   public void applyGameList(List games) {
      if (games != null && games.size() == 1) {
         // With one game there is nothing to choose, so the arrow is hidden and
         // the row disabled.
         this.activity.gameArrowView.setVisibility(View.GONE);
         this.activity.gameItemView.setEnabled(false);
         this.activity.gameItemView.setBackgroundResource(R.color.set_common_item_nor_shap);
         this.activity.gameNameText.setText(((GameVo)games.get(0)).getGamename());
         this.activity.gameId = ((GameVo)games.get(0)).getGameid();
      } else if (games != null && games.size() > 1) {
         this.activity.gameArrowView.setVisibility(View.VISIBLE);
         // The list is kept on the activity only in this branch; the single-game branch sets
         // gameId directly instead.
         this.activity.gameList = games;
         this.activity.gameItemView.setEnabled(true);
         this.activity.gameItemView.setBackgroundResource(R.drawable.common_item_top_selector);
      }

   }

   public void onFailure(Integer code, String message) {
      this.activity.gameItemView.setEnabled(true);
      this.activity.gameArrowView.setVisibility(View.VISIBLE);
      this.activity.gameItemView.setBackgroundResource(R.drawable.common_item_top_selector);
   }

   public void onSuccess(Object result) {
      this.applyGameList((List)result);
   }
}

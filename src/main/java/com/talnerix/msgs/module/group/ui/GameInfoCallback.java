/*
 * After a sync succeeds, reads the game with the stored id from the local game table and locks the
 * game row of CreatGroupActivity to it: the arrow is hidden, the row is disabled and greyed, and
 * the activity's gameId and name label are set from the stored record. Failure does nothing.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;
import com.dorronex.msgs.R;

class GameInfoCallback implements ResultCallback {
   final long gameId;
   final CreatGroupActivity activity;

   GameInfoCallback(CreatGroupActivity activity, long gameId) {
      this.activity = activity;
      this.gameId = gameId;
   }

   public void onFailure(Integer code) {
   }

   public void onSuccess(Object result) {
      GameVo game = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext()).getGameById(this.gameId);
      this.activity.gameArrowView.setVisibility(View.GONE);
      this.activity.gameItemView.setEnabled(false);
      this.activity.gameItemView.setBackgroundResource(R.color.set_common_item_nor_shap);
      this.activity.gameNameText.setText(game.getGamename());
      this.activity.gameId = game.getGameid();
   }
}

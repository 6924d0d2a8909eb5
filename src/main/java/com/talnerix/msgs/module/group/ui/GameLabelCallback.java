/*
 * Fills a game list once the game labels arrive. The activity converts the list into row maps,
 * which are bound to the list view showing each gamename and shown in a dialog before the loading
 * picker is dismissed. Failure only dismisses the picker, so no list appears.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.group.adapter.GameLabelAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.List;

class GameLabelCallback implements ResultCallback {
   final LoadingDialog picker;
   final Dialog dialog;
   final ListView listView;
   final CreatGroupActivity activity;

   GameLabelCallback(CreatGroupActivity activity, ListView listView, Dialog dialog, LoadingDialog picker) {
      this.activity = activity;
      this.listView = listView;
      this.dialog = dialog;
      this.picker = picker;
   }

   public void showGameLabels(List games) {
      // The adapter maps the gamename key to the gamename view in each row layout.
      GameLabelAdapter adapter = new GameLabelAdapter(this.activity, this.activity.toGameDataList(games), R.layout.group_game_lable_list_item, new String[]{"gamename"}, new int[]{R.id.gamename});
      this.listView.setAdapter(adapter);
      this.activity.showGameListDialog(this.listView, this.dialog);
      this.picker.dismiss();
   }

   public void onFailure(Integer code, String message) {
      this.picker.dismiss();
   }

   public void onSuccess(Object result) {
      this.showGameLabels((List)result);
   }
}

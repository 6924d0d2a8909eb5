/*
 * Picks a game from a list dialog: the clicked row's map supplies the gid and gamename written to
 * CreatGroupActivity, and the dialog then closes if one was given.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class GameItemClickListener implements AdapterView.OnItemClickListener {
   final Dialog dialog;
   final CreatGroupActivity activity;

   GameItemClickListener(CreatGroupActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public void onItemClick(AdapterView parent, View view, int position, long id) {
      HashMap item = (HashMap)parent.getItemAtPosition(position);
      // Rows without a gid are ignored and leave the dialog open.
      if (item.get("gid") != null) {
         this.activity.gameId = (Long) item.get("gid");
         this.activity.gameNameText.setText((String)item.get("gamename"));
         if(this.dialog != null) {
            this.dialog.dismiss();
         }

      }
   }
}

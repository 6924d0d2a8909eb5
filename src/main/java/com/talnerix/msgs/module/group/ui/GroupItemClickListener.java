/*
 * Opens the group list for the game in the clicked row of AddGroupActivity, passing the row's gid
 * as a long together with the game list mode in a bundle; rows without a gid are ignored.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.adapter.GroupListAdapter;

import java.util.HashMap;

class GroupItemClickListener implements AdapterView.OnItemClickListener {
   final AddGroupActivity activity;

   GroupItemClickListener(AddGroupActivity activity) {
      this.activity = activity;
   }

   public void onItemClick(AdapterView parent, View view, int position, long id) {
      HashMap item = (HashMap)parent.getItemAtPosition(position);
      Object gameId = item.get("gid");
      if(gameId != null) {
         Intent intent = new Intent(parent.getContext(), GroupListActivity.class);
         Bundle bundle = new Bundle();
         // Going through toString accepts gid as any number or numeric string; a non-numeric value
         // would throw NumberFormatException here.
         bundle.putLong(ConfigKeys.KEY_GAME_ID, Long.valueOf(gameId.toString()).longValue());
         bundle.putInt(ConfigKeys.KEY_GROUP_LIST_MODE, GroupListAdapter.MODE_GAME);
         intent.putExtras(bundle);
         this.activity.startActivity(intent);
      }

   }
}

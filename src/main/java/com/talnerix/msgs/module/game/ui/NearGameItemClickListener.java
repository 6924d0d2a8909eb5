/*
 * Opens GameTopicListActivity for a tapped row in NearGameActivity's list. The row's HashMap
 * supplies "gid" and "gamename", which are packed into a Bundle carried as a single extra under
 * ConfigKeys.KEY_BUNDLE.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;

import java.util.HashMap;

class NearGameItemClickListener implements AdapterView.OnItemClickListener {
   final NearGameActivity activity;

   NearGameItemClickListener(NearGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position,
           long id) {
       HashMap<String, Object> hm = (HashMap<String, Object>) parent
               .getItemAtPosition(position);
       Object gid = hm.get("gid");
       // Rows without a gid start nothing.
       if (gid != null) {
           Intent intent = new Intent(parent.getContext(), GameTopicListActivity.class);
           Bundle bundle = new Bundle();
           bundle.putLong(ConfigKeys.KEY_GAME_ID, Long.valueOf(gid.toString()));
           // String.valueOf turns a missing gamename into the text "null" rather than a null
           // extra.
           bundle.putString(ConfigKeys.KEY_GAME_NAME, String.valueOf(hm.get("gamename")));
           intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
           activity.startActivity(intent);
       }
   }
}

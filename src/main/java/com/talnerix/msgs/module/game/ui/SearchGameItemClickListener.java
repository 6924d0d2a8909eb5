/*
 * Opens GameTopicListActivity for a tapped row in SearchGameActivity's results. The row's HashMap
 * supplies "gid" and "gamename"; they are put in a Bundle sent as one extra under
 * ConfigKeys.KEY_BUNDLE, and rows without a gid do nothing.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;

import java.util.HashMap;

class SearchGameItemClickListener implements AdapterView.OnItemClickListener {
   final SearchGameActivity activity;

   SearchGameItemClickListener(SearchGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position,
           long id) {
       HashMap<String, Object> hm = (HashMap<String, Object>) parent
               .getItemAtPosition(position);
       Object gid = hm.get("gid");
       if (gid != null) {
           Intent intent = new Intent(parent.getContext(),
                   GameTopicListActivity.class);
           Bundle bundle = new Bundle();
           // The gid's string form is parsed, so a Long 30 or a String "30" both give 30L; a
           // missing gamename becomes the text "null".
           bundle.putLong(ConfigKeys.KEY_GAME_ID, Long.valueOf(gid.toString()));
           bundle.putString(ConfigKeys.KEY_GAME_NAME, String.valueOf(hm.get("gamename")));
           intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
           activity.startActivity(intent);
       }
   }
}

/*
 * Handles taps on RecommendGameActivity's game list by hiding the keyboard for searchEdit and
 * opening GameTopicListActivity. The tapped row's HashMap supplies "gid" and "gamename", packed
 * into a Bundle under ConfigKeys.KEY_BUNDLE.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;

import java.util.HashMap;

class RecommendGameItemClickListener implements AdapterView.OnItemClickListener {
   final RecommendGameActivity activity;

   RecommendGameItemClickListener(RecommendGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position,
           long id) {
       // The keyboard is hidden before the gid check, so even a row without a gid closes it.
       InputMethodUtil.hideSoftInputForView(activity, activity.searchEdit);
       HashMap<String, Object> hm = (HashMap<String, Object>) parent
               .getItemAtPosition(position);
       Object gid = hm.get("gid");
       if (gid != null) {
           Intent intent = new Intent(parent.getContext(),
                   GameTopicListActivity.class);
           Bundle bundle = new Bundle();
           bundle.putLong(ConfigKeys.KEY_GAME_ID, Long.valueOf(gid.toString()));
           // A missing gamename becomes the string "null" through String.valueOf.
           bundle.putString(ConfigKeys.KEY_GAME_NAME, String.valueOf(hm.get("gamename")));
           intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
           activity.startActivity(intent);
       }
   }
}

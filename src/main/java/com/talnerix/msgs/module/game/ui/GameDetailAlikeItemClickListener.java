/*
 * Opens UserDetailInfoActivity for a tapped row in GameDetailAlikeAcitivity's list. The row is
 * read as a HashMap and its "uid" entry, when present, is put into a Bundle under
 * ConfigKeys.USER_ID; rows without a uid are ignored.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

import java.util.HashMap;

class GameDetailAlikeItemClickListener implements AdapterView.OnItemClickListener {
   final GameDetailAlikeAcitivity activity;

   GameDetailAlikeItemClickListener(GameDetailAlikeAcitivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view,
           int position, long id) {
       HashMap<String, Object> hm = (HashMap<String, Object>) parent
               .getItemAtPosition(position);
       Object uid = hm.get("uid");
       if (uid != null) {
           Intent intent = new Intent(parent.getContext(),
                   UserDetailInfoActivity.class);
           Bundle bundle = new Bundle();
           // The uid goes through toString then Long.valueOf, so a stored Long 7 or String "7"
           // both become 7L.
           bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(uid.toString()));
           intent.putExtras(bundle);
           activity.startActivity(intent);
       }
   }
}

/*
 * Opens EditGroupCardActivity for the current group, passing the group id and the card text now
 * shown so editing starts from it. Request code 1000 identifies the reply, which carries result
 * code 20 after a save.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class GroupCardEditClickListener implements View.OnClickListener {
   final GroupDetailActivity activity;

   GroupCardEditClickListener(GroupDetailActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      Intent intent = new Intent(this.activity, EditGroupCardActivity.class);
      intent.putExtra(ConfigKeys.KEY_GROUP_ID, this.activity.groupId);
      intent.putExtra(ConfigKeys.KEY_GROUP_CARD, this.activity.cardText.getText().toString());
      this.activity.startActivityForResult(intent, 1000);
   }
}

/*
 * Sends an edited group name to the group manager for the activity's group, as the first field
 * argument with the other fields null.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.ModuleManager;

class NameEditListener implements EditValueCallback {
   final EditDetailActivity activity;

   NameEditListener(EditDetailActivity activity) {
      this.activity = activity;
   }

   public void applyValue(String name) {
      ModuleManager.getInstance().getGroupManager().modifyGroupInfo(new NameModifyCallback(this, name), this.activity, name, null, null, null, null, null, Long.valueOf(this.activity.groupId));
   }
}

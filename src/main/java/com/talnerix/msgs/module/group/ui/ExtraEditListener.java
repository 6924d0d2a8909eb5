/*
 * Sends an edited extra value to the group manager for the activity's group, passing it as the
 * seventh argument with the other fields null.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.ModuleManager;

class ExtraEditListener implements EditValueCallback {
   final EditDetailActivity activity;

   ExtraEditListener(EditDetailActivity activity) {
      this.activity = activity;
   }

   public void applyValue(String value) {
      ModuleManager.getInstance().getGroupManager().modifyGroupInfo(new ExtraModifyCallback(this, value), this.activity, null, null, null, null, value, null, Long.valueOf(this.activity.groupId));
   }
}

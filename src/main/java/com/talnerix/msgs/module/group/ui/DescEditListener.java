/*
 * Sends an edited group description to the group manager for the activity's group, with only the
 * description argument set and the other fields null.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.ModuleManager;

class DescEditListener implements EditValueCallback {
   final EditDetailActivity activity;

   DescEditListener(EditDetailActivity activity) {
      this.activity = activity;
   }

   public void applyValue(String desc) {
      ModuleManager.getInstance().getGroupManager().modifyGroupInfo(new DescModifyCallback(this, desc), this.activity, null, null, null, desc, null, null, Long.valueOf(this.activity.groupId));
   }
}

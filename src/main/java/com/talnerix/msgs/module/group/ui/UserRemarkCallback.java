/*
 * After a sync succeeds, reads the current user's relation to the activity's group and, when one
 * exists, shows its remark as the card text of GroupDetailActivity. Failure and a missing relation
 * change nothing.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.vo.local.GroupUserRelVo;

class UserRemarkCallback implements ResultCallback {
   final GroupDetailActivity activity;

   UserRemarkCallback(GroupDetailActivity activity) {
      this.activity = activity;
   }

   public void onFailure(Integer code) {
   }

   public void onSuccess(Object result) {
      GroupUserRelVo relation = ModuleManager.getInstance().getGroupManager().getGroupUserRel(this.activity.groupId, SystemContext.getInstance().getExtUserVo().getUserid());
      if(relation != null) {
         this.activity.cardText.setText(relation.getRemark());
      }

   }
}

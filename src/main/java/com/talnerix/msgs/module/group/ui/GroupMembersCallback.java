/*
 * Applies a loaded member list to GroupDetailActivity: a non-empty list sets the member count
 * label, stores the list and shows the members. A null or empty list and any failure leave the
 * screen as it was.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class GroupMembersCallback implements ResultCallback {
   final GroupDetailActivity activity;

   GroupMembersCallback(GroupDetailActivity activity) {
      this.activity = activity;
   }

   public void applyMembers(List members) {
      if(members != null && members.size() > 0) {
         this.activity.memberCountText.setText("" + members.size());
         this.activity.memberList = members;
         this.activity.showMembers();
      }

   }

   public void onFailure(Integer code, String message) {
   }

   public void onSuccess(Object result) {
      this.applyMembers((List)result);
   }
}

/*
 * Handles the loaded group profile for EditDetailActivity. A non-empty list stores its first group
 * on the activity, dismisses the loading dialog if present and shows that group's info; a null or
 * empty list changes nothing. Failure dismisses the dialog if present and logs an error.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

class GroupInfoCallback implements ResultCallback {
   final EditDetailActivity activity;

   GroupInfoCallback(EditDetailActivity activity) {
      this.activity = activity;
   }

   public void applyGroupInfo(List groups) {
      if(groups != null && groups.size() > 0) {
         this.activity.groupVo = (GroupVo)groups.get(0);
         if(this.activity.loadingDialog != null) {
            this.activity.loadingDialog.dismiss();
         }

         this.activity.showGroupInfo(this.activity.groupVo);
      }

   }

   public void onFailure(Integer code, String message) {
      if(this.activity.loadingDialog != null) {
         this.activity.loadingDialog.dismiss();
      }

      LogUtil.logError("EditDetailActivity", "获取公会资料失败");
   }

   public void onSuccess(Object result) {
      this.applyGroupInfo((List)result);
   }
}

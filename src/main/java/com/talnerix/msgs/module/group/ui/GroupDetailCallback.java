/*
 * Handles the loaded group details for GroupDetailActivity. A non-empty list stores its first
 * group on the activity, shows the details and dismisses the loading dialog; a null or empty list
 * changes nothing. Failure dismisses the dialog, still calls showGroupDetail with false, and logs
 * the error code.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

class GroupDetailCallback implements ResultCallback {
   final GroupDetailActivity activity;

   GroupDetailCallback(GroupDetailActivity activity) {
      this.activity = activity;
   }

   public void applyGroupDetail(List groups) {
      if(groups != null && groups.size() > 0) {
         this.activity.groupVo = (GroupVo)groups.get(0);
         this.activity.showGroupDetail(false);
         this.activity.loadingDialog.dismiss();
      }

   }

   public void onFailure(Integer code, String message) {
      this.activity.loadingDialog.dismiss();
      this.activity.showGroupDetail(false);
      LogUtil.logError("GroupDetailActivity", "获取公会详情失败:" + code);
   }

   public void onSuccess(Object result) {
      this.applyGroupDetail((List)result);
   }
}

/*
 * Handles the reply to a request to join a group. Both paths re-enable the apply button and
 * dismiss the loading picker. A status of 0 shows success, updates the group's apply record in the
 * local table and closes the activity; other statuses show a generic failure toast.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class GroupApplyCallback implements ResultCallback {
   final LoadingDialog picker;
   final GroupApplyActivity activity;

   GroupApplyCallback(GroupApplyActivity activity, LoadingDialog picker) {
      this.activity = activity;
      this.picker = picker;
   }

   public void applyGroupApply(Integer result) {
      this.activity.applyButton.setEnabled(true);
      this.picker.dismiss();
      switch(result.intValue()) {
         case 0:
            ToastUtil.show(this.activity, this.activity.getString(R.string.group_apply_success));
            // The two 1 arguments go to updateStatus for this group's apply record before the
            // activity finishes.
            DataManager.getInstance().getGroupApplyDao(this.activity).updateStatus(this.activity.groupId, 1, 1);
            this.activity.finish();
            break;
         default:
            ToastUtil.show(this.activity, this.activity.getString(R.string.group_apply_fail));
      }

   }

   public void onFailure(Integer code, String message) {
      // Failure codes 500007, 500010 and 500011 each get their own toast message; any other code
      // gets the generic failure toast.
      switch(code.intValue()) {
         case 500007:
            ToastUtil.show(this.activity, this.activity.getString(R.string.group_apply_already_in));
            break;
         case 500010:
            ToastUtil.show(this.activity, this.activity.getString(R.string.group_apply_over_join_group));
            break;
         case 500011:
            ToastUtil.show(this.activity, this.activity.getString(R.string.group_apply_over_max_count));
            break;
         default:
            ToastUtil.show(this.activity, this.activity.getString(R.string.group_apply_fail));
      }

      this.activity.applyButton.setEnabled(true);
      this.picker.dismiss();
   }

   public void onSuccess(Object result) {
      this.applyGroupApply((Integer)result);
   }
}

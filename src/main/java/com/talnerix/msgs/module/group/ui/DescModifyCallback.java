/*
 * Handles the server reply to a group description change. Success and failure both dismiss the
 * activity's loading dialog if one exists. A reply whose first element is 0 shows the new
 * description and a success toast, then stores the description in the cached group object before
 * writing that object to the local group table.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

class DescModifyCallback implements ResultCallback {
   final DescEditListener listener;
   final String desc;

   DescModifyCallback(DescEditListener listener, String desc) {
      this.listener = listener;
      this.desc = desc;
   }

   public void applyDescModify(List result) {
      if(this.listener.activity.loadingDialog != null) {
         this.listener.activity.loadingDialog.dismiss();
      }

      // The first list element is the status code; any code other than 0 changes nothing beyond
      // the dialog.
      switch(((Integer)result.get(0)).intValue()) {
         case 0:
            this.listener.activity.descText.setText(this.desc);
            ToastUtil.show(this.listener.activity, this.listener.activity.getString(R.string.group_modify_success));
            GroupDao groupDao = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());
            this.listener.activity.groupVo.setClusterDesc(this.desc);
            groupDao.update(this.listener.activity.groupVo);
         default:
      }
   }

   public void onFailure(Integer code, String message) {
      if(this.listener.activity.loadingDialog != null) {
         this.listener.activity.loadingDialog.dismiss();
      }

   }

   public void onSuccess(Object result) {
      this.applyDescModify((List)result);
   }
}

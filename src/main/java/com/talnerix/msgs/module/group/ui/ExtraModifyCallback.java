/*
 * Handles the server reply to a change of the group's extra value, which the success path stores
 * as the group's address. Success and failure both dismiss the activity's loading dialog when it
 * exists; failure does nothing else.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

class ExtraModifyCallback implements ResultCallback {
   final ExtraEditListener listener;
   /**
    * The value that was sent, kept so the reply can apply it locally without reading the input
    * again.
    */
   final String value;

   ExtraModifyCallback(ExtraEditListener listener, String value) {
      this.listener = listener;
      this.value = value;
   }

   public void applyExtraModify(List result) {
      // The dialog is dismissed before the status code is read, so it closes whatever the code is.
      if(this.listener.activity.loadingDialog != null) {
         this.listener.activity.loadingDialog.dismiss();
      }

      // Code 0 shows the new value, shows a toast, puts it in the cached groupVo's address and
      // writes that to the local database; other codes only dismiss the dialog.
      switch(((Integer)result.get(0)).intValue()) {
         case 0:
            this.listener.activity.extraText.setText(this.value);
            ToastUtil.show(this.listener.activity, this.listener.activity.getString(R.string.group_modify_success));
            GroupDao groupDao = DataManager.getInstance().getGroupDao(SystemContext.getInstance().getContext());
            this.listener.activity.groupVo.setAddress(this.value);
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
      // The result list must hold an Integer status as its first element for the cast in
      // applyExtraModify.
      this.applyExtraModify((List)result);
   }
}

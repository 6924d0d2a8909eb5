/*
 * A sync result callback that does nothing on success or failure; it only keeps a reference to
 * EditGroupCardActivity.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

class EmptyUserCallback implements ResultCallback {
   final EditGroupCardActivity activity;

   EmptyUserCallback(EditGroupCardActivity activity) {
      this.activity = activity;
   }

   public void onFailure(Integer code) {
   }

   public void onSuccess(Object result) {
   }
}

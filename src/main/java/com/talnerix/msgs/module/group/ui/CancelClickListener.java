/*
 * Handles a cancel click by dismissing the dialog first and then telling the owning
 * EditDetailActivity that the edit was canceled.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
   final Dialog dialog;
   final EditDetailActivity activity;

   CancelClickListener(EditDetailActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public void onClick(View view) {
      this.dialog.dismiss();
      this.activity.onEditCanceled();
   }
}

/*
 * Re-enables a given view whenever the dialog it is attached to is dismissed, so the view becomes
 * usable again however the dialog closed.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.DialogInterface;
import android.view.View;

class ButtonReenableDismissListener implements DialogInterface.OnDismissListener {
   final View view;
   final EditDetailActivity activity;

   ButtonReenableDismissListener(EditDetailActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   public void onDismiss(DialogInterface dialogInterface) {
      this.view.setEnabled(true);
   }
}

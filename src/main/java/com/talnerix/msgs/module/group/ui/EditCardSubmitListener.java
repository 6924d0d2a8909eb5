/*
 * Opens the card edit dialog after disabling the card row; the dialog's confirm and cancel
 * handlers re-enable it.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

class EditCardSubmitListener implements View.OnClickListener {
   final EditGroupCardActivity activity;

   EditCardSubmitListener(EditGroupCardActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      this.activity.cardItemView.setEnabled(false);
      this.activity.showEditDialog();
   }
}

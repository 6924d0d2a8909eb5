/*
 * Cancels the card edit dialog: re-enables the card row that was disabled when the dialog opened,
 * dismisses the dialog and clears the typed text.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

class DialogCancelClickListener implements View.OnClickListener {
   final EditGroupCardActivity activity;

   DialogCancelClickListener(EditGroupCardActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      this.activity.cardItemView.setEnabled(true);
      this.activity.editDialog.dismiss();
      this.activity.cardEdit.setText("");
   }
}

/*
 * Clears the card input field of EditGroupCardActivity when clicked, leaving the saved card
 * unchanged.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

class ClearTextClickListener implements View.OnClickListener {
   final EditGroupCardActivity activity;

   ClearTextClickListener(EditGroupCardActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      this.activity.cardEdit.setText("");
   }
}

/*
 * Updates the length counter under the card input after each edit, showing the measured length
 * halved and rounded up, out of 20.
 */
package com.talnerix.msgs.module.group.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.utils.ByteLengthUtils;

class CardTextWatcher implements TextWatcher {
   final EditGroupCardActivity activity;

   CardTextWatcher(EditGroupCardActivity activity) {
      this.activity = activity;
   }

   public void afterTextChanged(Editable editable) {
      int length = ByteLengthUtils.getLength(this.activity.cardEdit.getText().toString().toString());
      if(length > 0) {
         // Halving rounds up, so a measured length of 5 shows as 3/20 and 4 shows as 2/20.
         double count = Math.ceil((double)length / 2.0D);
         this.activity.cardLengthText.setText((int)count + "/20");
      } else {
         this.activity.cardLengthText.setText("0/20");
      }

   }

   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}

/*
 * Confirms the card edit: re-enables the card row, reads and clears the input, and asks the
 * activity to save the text only if it differs from currentCard.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

class CardConfirmClickListener implements View.OnClickListener {
   final EditGroupCardActivity activity;

   CardConfirmClickListener(EditGroupCardActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      this.activity.cardItemView.setEnabled(true);
      String card = this.activity.cardEdit.getText().toString();
      this.activity.cardEdit.setText("");
      if(!card.equals(this.activity.currentCard)) {
         this.activity.saveCard(card);
      }

   }
}

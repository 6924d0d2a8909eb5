/*
 * Click handler that empties the owning RecommendGameActivity's search field by setting its text
 * to an empty string.
 */
package com.talnerix.msgs.module.game.ui;

import android.view.View;

class ClearSearchClickListener implements View.OnClickListener {
   final RecommendGameActivity activity;

   ClearSearchClickListener(RecommendGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      activity.searchEdit.setText("");
   }
}

/*
 * Filter callback for GameDetailGroupActivity that reacts only to verify changes.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.module.discover.ui.filter.FilterCallback;

class GameDetailGroupDialogListener implements FilterCallback {
   final GameDetailGroupActivity activity;

   GameDetailGroupDialogListener(GameDetailGroupActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onReset() {
   }

   @Override
   public void onVerifyChanged(Boolean flag, String vstr) {
       // Text and flag are stored before reload so the reload uses the new verify filter, and the
       // dialog is shown afterwards.
       activity.verifyText = vstr;
       activity.verified = flag;
       activity.reload();
       activity.loadingDialog.show();
   }

   @Override
   public void onServiceResult(Integer minAge, Integer maxAge, String keyword) {
       
   }
}

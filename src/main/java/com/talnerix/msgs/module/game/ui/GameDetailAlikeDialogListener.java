package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.module.discover.ui.filter.FilterCallback;

/**
 * Applies the filter dialog's age range and keyword, then reloads the list. Reset and verify
 * changes are ignored.
 */
class GameDetailAlikeDialogListener implements FilterCallback {
   final GameDetailAlikeAcitivity activity;

   GameDetailAlikeDialogListener(GameDetailAlikeAcitivity activity) {
      this.activity = activity;
   }

   @Override
   public void onReset() {
   }

   @Override
   public void onVerifyChanged(Boolean flag, String vstr) {
   }

   @Override
   public void onServiceResult(Integer arg0, Integer arg1, String arg2) {
      // arg0 becomes minAge, arg1 becomes maxAge, and arg2 becomes the keyword.
      activity.minAge = arg0;
      activity.maxAge = arg1;
      activity.keyword = arg2;
      activity.pageList.refresh();
      activity.loadingDialog.show();
   }

}

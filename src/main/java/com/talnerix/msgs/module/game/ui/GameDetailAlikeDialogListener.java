/*
 * Filter callback for GameDetailAlikeAcitivity; of its three handlers only onServiceResult has a
 * body.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.module.discover.ui.filter.FilterCallback;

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
   public void onServiceResult(Integer minAge, Integer maxAge, String keyword) {
      // Age bounds and keyword are stored on the activity before the list refresh, so the reload
      // reads the new filter values.
      activity.minAge = minAge;
      activity.maxAge = maxAge;
      activity.keyword = keyword;
      activity.pageList.refresh();
      activity.loadingDialog.show();
   }

}

/*
 * Stores the user game server result received for GameRegiestRecommendActivity in the shared
 * SystemContext singleton; failure has no body and leaves the stored value as it was.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserGameServerResult;

class SaveUserGameServerResultCallback implements ResultCallback {
   final GameRegiestRecommendActivity activity;

   SaveUserGameServerResultCallback(GameRegiestRecommendActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Integer code, String msg) {
      
   }

   @Override
   public void onSuccess(Object obj) {
      // The cast expects a Msgs$UserGameServerResult; any other type throws ClassCastException.
      Msgs$UserGameServerResult result = (Msgs$UserGameServerResult) obj;
      saveResult(result);
   }

   /**
    * Kept separate from onSuccess so an already typed result can be saved without the cast.
    */
   public void saveResult(Msgs$UserGameServerResult result) {
      SystemContext.getInstance().setUserGameServerResult(result);
   }
}

/*
 * Result callback passed to the sync proxy by RecommendGameRefreshRunnable; its success and
 * failure bodies are empty, so sync results reach no UI.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

class EmptyRefreshCallback implements ResultCallback {
   final RecommendGameRefreshRunnable parent;

   EmptyRefreshCallback(RecommendGameRefreshRunnable recommendgamerefreshrunnable) {
      parent = recommendgamerefreshrunnable;
   }

   @Override
   public void onFailure(Integer eid) {
      
   }

   @Override
   public void onSuccess(Object object) {
      
   }
}

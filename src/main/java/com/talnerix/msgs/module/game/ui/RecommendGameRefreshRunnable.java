/*
 * Runnable that asks the remote service's sync proxy to sync with argument 1, handing it an
 * EmptyRefreshCallback that ignores the result.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.module.RemoteServiceManager;

class RecommendGameRefreshRunnable implements Runnable {
   final RecommendGameActivity activity;

   RecommendGameRefreshRunnable(RecommendGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      RemoteServiceManager.getInstance().getSyncProxy().sync(1, new EmptyRefreshCallback(this));
   }
}

/*
 * Runnable wrapper that calls refresh on GameDetailAlikeFragment's listHelper, letting that
 * refresh be run wherever a Runnable is accepted.
 */
package com.talnerix.msgs.module.game.ui;

class GameDetailAlikeFragmentRefreshRunnable implements Runnable {
   final GameDetailAlikeFragment fragment;

   GameDetailAlikeFragmentRefreshRunnable(GameDetailAlikeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void run() {
      fragment.listHelper.refresh();
   }
}

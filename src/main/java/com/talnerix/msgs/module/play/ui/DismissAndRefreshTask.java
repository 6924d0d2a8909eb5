/*
 * Runnable that closes PlayFragment's search dialog and then clears the search controller,
 * notifying it of the change.
 */
package com.talnerix.msgs.module.play.ui;

class DismissAndRefreshTask implements Runnable {

    final PlayFragment fragment;


    DismissAndRefreshTask(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public void run() {
        this.fragment.searchDialog.dismiss();
        this.fragment.searchController.clearAndNotify();
    }
}

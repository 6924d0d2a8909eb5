/*
 * Runnable that first closes the search dialog of SendGiftsSelectUserActivity and then empties its
 * search result list.
 */
package com.talnerix.msgs.module.chatgroup.ui;

class DismissAndRefreshTask implements Runnable {
    final SendGiftsSelectUserActivity activity;

    DismissAndRefreshTask(SendGiftsSelectUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.searchDialog.dismiss();
        activity.searchResultList.clearItems();
    }
}

/*
 * Closes the activity's search dialog, then clears the search helper's result items, whenever it
 * is run.
 */
package com.talnerix.msgs.module.chatgroup.ui;

class ReloadRunnable implements Runnable {

    final ChatGroupManageActivity activity;

    ReloadRunnable(ChatGroupManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.searchDialog.dismiss();
        activity.searchHelper.clearItems();
    }
}

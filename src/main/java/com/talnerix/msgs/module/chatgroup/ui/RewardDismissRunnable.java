/*
 * Closes the reward search dialog and then empties the search controller's list and notifies its
 * adapter.
 */
package com.talnerix.msgs.module.chatgroup.ui;

class RewardDismissRunnable
        implements Runnable
{

    RewardDismissRunnable(ChatGroupMemberRewardActivity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        activity.searchDialog.dismiss();
        activity.searchController.clearList();
    }

    final ChatGroupMemberRewardActivity activity;
}

/*
 * Closes the activity's search dialog and then clears the search helper's items, so the next
 * search starts empty.
 */
package com.talnerix.msgs.module.chatgroup.ui;

class MemberDismissRunnable
        implements Runnable
{

    MemberDismissRunnable(ChatGroupMemberActivity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        activity.searchDialog.dismiss();
        activity.searchHelper.clearItems();
    }

    final ChatGroupMemberActivity activity;
}

/*
 * Dismiss listener that passes the group and child positions it was given at creation to the
 * adapter's taskHost. It does nothing when no host is set.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.DialogInterface;

/**
 * Once the reward dialog is gone, the rewarded task leaves the list.
 */
class RewardDismissListener implements DialogInterface.OnDismissListener {
    final TaskExpandableAdapter adapter;
    /**
     * These positions are fixed when the listener is made, so they must still point to the
     * rewarded task when the dialog closes.
     */
    final int groupPosition;
    final int childPosition;

    RewardDismissListener(TaskExpandableAdapter adapter, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (adapter.taskHost != null) {
            adapter.taskHost.onChildRemoved(groupPosition, childPosition);
        }
    }
}

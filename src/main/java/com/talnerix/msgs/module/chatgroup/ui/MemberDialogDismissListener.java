/*
 * Reloads the activity's data whenever the dialog this is attached to is dismissed, however the
 * dismissal happened.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.DialogInterface;

class MemberDialogDismissListener
        implements DialogInterface.OnDismissListener
{

    MemberDialogDismissListener(ChatGroupMemberActivity activity)
    {
        this.activity = activity;
    }

    public void onDismiss(DialogInterface dialoginterface)
    {
        activity.loadData();
    }

    final ChatGroupMemberActivity activity;
}

/*
 * Click handler that closes the dialog it was given when the view is clicked, and changes no list
 * or row state.
 */
package com.talnerix.msgs.module.group.user;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {

    final GroupUserListAdapter adapter;
    final Dialog dialog;

    DismissDialogClickListener(GroupUserListAdapter groupUserListAdapter,
            Dialog dialog) {
        adapter = groupUserListAdapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

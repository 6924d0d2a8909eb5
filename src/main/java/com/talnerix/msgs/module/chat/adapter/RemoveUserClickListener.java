/*
 * Closes the action dialog and then hands the member to GroupUserAdapter.accessRequestUserGrid, a
 * static entry point that takes the adapter as an explicit argument. Dismissing first means the
 * menu is gone before that call runs.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.widget.menu.ActionDialog;

class RemoveUserClickListener implements android.view.View.OnClickListener {
    final GroupUserAdapter adapter;
    final ActionDialog dialog;
    final GroupUserRelVo user;

    RemoveUserClickListener(GroupUserAdapter adapter, ActionDialog dialog, GroupUserRelVo user) {
        super();
        this.adapter = adapter;
        this.dialog = dialog;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        GroupUserAdapter.accessRequestUserGrid(adapter, user);
    }
}

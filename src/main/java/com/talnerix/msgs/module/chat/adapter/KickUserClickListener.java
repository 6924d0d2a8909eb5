/*
 * Closes the action dialog first and then passes the member to the adapter's requestUserDetail, so
 * the menu is gone before that call runs.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;

import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.widget.menu.ActionDialog;

class KickUserClickListener implements View.OnClickListener {
    final GroupUserAdapter adapter;
    final ActionDialog dialog;
    final GroupUserRelVo user;

    KickUserClickListener(GroupUserAdapter adapter, ActionDialog dialog, GroupUserRelVo user) {
        super();
        this.adapter = adapter;
        this.dialog = dialog;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        adapter.requestUserDetail(user);
    }
}

package com.talnerix.msgs.module.group.user;

import android.view.View;

import java.util.Map;

/**
 * The transfer button of a member row: asks for confirmation before handing the group over.
 */
class TransferUserClickListener implements View.OnClickListener {
    final GroupUserListAdapter adapter;
    final Map userInfo;

    TransferUserClickListener(GroupUserListAdapter adapter, Map userInfo) {
        this.adapter = adapter;
        this.userInfo = userInfo;
    }

    @Override
    public void onClick(View v) {
        adapter.showTransferDialog(userInfo);
    }
}

/*
 * Click handler that sends the transfer action for the adapter's group and this member's uid with
 * a TransferGroupCallback, then dismisses the dialog it holds.
 */
package com.talnerix.msgs.module.group.user;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.module.ModuleManager;

import java.util.Map;

class TransferGroupClickListener implements View.OnClickListener {

    final GroupUserListAdapter adapter;
    final Map userInfo;
    final Dialog dialog;

    TransferGroupClickListener(GroupUserListAdapter groupUserListAdapter,
            Map userInfo,
            Dialog dialog) {
        adapter = groupUserListAdapter;
        this.userInfo = userInfo;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ModuleManager.getInstance().getUserProxy()
                .sendAction(new TransferGroupCallback(this), view.getContext(),
                        adapter.groupId, 5, 156,
                        new StringBuilder().append(userInfo.get("uid"))
                                .toString(), null, null);
        // The dialog closes as soon as the request is sent, without waiting for the result. The
        // outcome is shown only through TransferGroupCallback.
        dialog.dismiss();
    }
}

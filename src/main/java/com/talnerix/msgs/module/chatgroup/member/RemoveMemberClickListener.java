/*
 * Handles the remove entry of a member menu: after the fast-click check it sends operation 173 for
 * the member through adapter.requestMute, then closes the menu.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;

class RemoveMemberClickListener implements View.OnClickListener {
    final ClusterMemberVo member;
    final int position;
    final Dialog dialog;
    final ClusterMemberListAdapter adapter;

    RemoveMemberClickListener(ClusterMemberListAdapter adapter, ClusterMemberVo member, int position, Dialog dialog) {
        this.adapter = adapter;
        this.member = member;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }

        // The request is sent before the dialog closes; a throttled tap does neither.
        adapter.requestMute(173, member, position);

        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

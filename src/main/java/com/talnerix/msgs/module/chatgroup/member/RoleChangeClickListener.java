/*
 * Switches a member's administrator role from the menu. Status 1 sends operation 176 and status 2
 * sends 177, both through adapter.requestMute, with the label text updated first. Any other status
 * sends nothing but still closes the menu.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;

class RoleChangeClickListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final ClusterMemberVo member;
    final TextView statusText;
    final int position;
    final Dialog dialog;

    RoleChangeClickListener(ClusterMemberListAdapter adapter, ClusterMemberVo member, TextView statusText, int position, Dialog dialog) {
        this.adapter = adapter;
        this.member = member;
        this.statusText = statusText;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }

        // The status is read from the member object at click time, so the code sent follows its
        // current value.
        switch (member.getStatus()) {
            case 1:
                statusText.setText("设为管理员");
                adapter.requestMute(176, member, position);
                break;
            case 2:
                statusText.setText("撤销管理员");
                adapter.requestMute(177, member, position);
                break;
        }

        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

/*
 * Acts on the mute entry of a member menu. It closes the menu, then opens SelectStopTimeActivity
 * to pick a duration when the forbidden status is 0, or asks the adapter to lift the mute when it
 * is 1. Any other status only closes the menu.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupManageActivity;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.msgs.module.user.ui.SelectStopTimeActivity;

class ForbidTimeClickListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final Dialog dialog;
    final ClusterMemberVo member;

    ForbidTimeClickListener(ClusterMemberListAdapter adapter, Dialog dialog, ClusterMemberVo member) {
        this.adapter = adapter;
        this.dialog = dialog;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }

        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        if (member.getForbiddenStatus() == 0) {
            Intent intent = new Intent(adapter.context, SelectStopTimeActivity.class);
            intent.putExtra(ConfigKeys.KEY_GROUP_ID, member.getCid());
            intent.putExtra(ConfigKeys.USER_ID, String.valueOf(member.getUid()));
            // Only ChatGroupManageActivity starts the picker for a result, with request code 1, so
            // that screen can receive the chosen time; any other context starts it without a
            // result.
            if (adapter.context instanceof ChatGroupManageActivity) {
                ((ChatGroupManageActivity) adapter.context).startActivityForResult(intent, 1);
            } else {
                adapter.context.startActivity(intent);
            }
        } else if (member.getForbiddenStatus() == 1) {
            adapter.requestUnmute(member, -1);
        }
    }
}

/*
 * Opens SelectStopTimeActivity for the chosen member and then closes the action dialog. The group
 * id comes from the GroupUsersFragment singleton rather than from the member, so that fragment
 * must be holding the current group when this click runs.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.GroupUsersFragment;
import com.talnerix.msgs.module.user.ui.SelectStopTimeActivity;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.widget.menu.ActionDialog;

class MuteUserClickListener implements android.view.View.OnClickListener {
    final GroupUserAdapter adapter;
    final GroupUserRelVo user;
    final ActionDialog dialog;

    MuteUserClickListener(GroupUserAdapter adapter, GroupUserRelVo user, ActionDialog dialog) {
        super();
        this.adapter = adapter;
        this.user = user;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, SelectStopTimeActivity.class);
        intent.putExtra(ConfigKeys.KEY_GROUP_ID, GroupUsersFragment.getInstance().getGroupId());
        // Concatenating with an empty string stores the uid as a String extra, e.g. 42 becomes
        // "42", not as a number.
        intent.putExtra(ConfigKeys.USER_ID, "" + user.getUid());
        adapter.context.startActivity(intent);
        dialog.dismiss();
    }
}

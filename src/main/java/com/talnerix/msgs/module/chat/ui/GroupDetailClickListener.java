/*
 * Opens ChatGroupDetailInfoActivity for the current group from the GroupChatFragmentActivity menu,
 * closing the menu dialog first. The relation type given at construction is passed on under the
 * "rel" key, along with the group id and the detail flag.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDetailInfoActivity;

class GroupDetailClickListener implements View.OnClickListener {
    final int relType;
    final GroupChatFragmentActivity activity;

    GroupDetailClickListener(GroupChatFragmentActivity activity, int relType) {
        this.activity= activity;
        this.relType = relType;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.menuDialog.isShowing())
            this.activity.menuDialog.dismiss();
        Intent localIntent = new Intent(this.activity, ChatGroupDetailInfoActivity.class);
        Bundle localBundle = new Bundle();
        localBundle.putLong(ConfigKeys.KEY_GROUP_ID,
                this.activity.groupId);
        localBundle.putBoolean(ConfigKeys.KEY_DETAIL_FLAG, true);
        localBundle.putInt("rel", this.relType);
        localIntent.putExtras(localBundle);
        // Request code 100 is the value the activity receives in onActivityResult when the detail
        // screen returns.
        this.activity.startActivityForResult(localIntent, 100);
    }
}

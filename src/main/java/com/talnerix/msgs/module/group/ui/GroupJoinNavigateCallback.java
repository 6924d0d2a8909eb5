/*
 * Runs when the sync started after a successful join finishes. On success it replaces the detail
 * page with the group chat. On failure it turns the join button back on and reports the error
 * code.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.module.sync2.ResultCallback;

class GroupJoinNavigateCallback implements ResultCallback {
    final GroupJoinCallback parent;

    GroupJoinNavigateCallback(GroupJoinCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onFailure(Integer errorCode) {
        // This reverses the disable done on a successful join, so the user can try again.
        this.parent.activity.joinButton.setEnabled(true);
        this.parent.activity.joinButton.setClickable(true);
        ErrorHandler.handleError(this.parent.activity, errorCode, null);
    }

    @Override
    public void onSuccess(Object result) {
        // only open the chat when the detail page is still in front
        if (this.parent.activity.getCurrentActivityName().equals(GroupDetailActivity.class.getName())) {
            Intent chatIntent = new Intent(this.parent.activity, GroupChatFragmentActivity.class);
            Bundle bundle = new Bundle();
            // The chat receives the group id in a nested Bundle under KEY_BUNDLE, not as direct
            // extras.
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, this.parent.activity.groupVo.getGrid());
            chatIntent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            this.parent.activity.startActivity(chatIntent);
            // finish removes the detail page, so pressing back from the chat does not return to
            // it.
            this.parent.activity.finish();
        }
    }
}

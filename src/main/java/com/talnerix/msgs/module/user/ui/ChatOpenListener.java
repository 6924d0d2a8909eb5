/*
 * Handles a click that closes the role-detail dialog, saves the list position and opens a chat
 * screen with the given uid.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;

class ChatOpenListener implements View.OnClickListener {
    final UserRoleDetailActivity activity;
    final Dialog dialog;
    final long uid;

    ChatOpenListener(UserRoleDetailActivity activity, Dialog dialog, long uid) {
        this.activity = activity;
        this.dialog = dialog;
        this.uid = uid;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The position is saved while the list is still on screen, before the chat screen starts.
        activity.saveListPosition();
        Intent intent = new Intent(activity, UserChatFragmentActivity.class);
        Bundle args = new Bundle();
        // The uid sits in a nested bundle, so the chat screen reads KEY_BUNDLE first and then
        // CHAT_USER_ID from it.
        args.putLong(ConfigKeys.CHAT_USER_ID, uid);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, args);
        activity.startActivity(intent);
    }
}

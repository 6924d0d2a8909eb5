/*
 * Opens the chat screen for one fixed user when its view is clicked. It starts from the owning
 * GameTopicAdapter's context, which is read at click time.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;

class UserChatClickListener implements View.OnClickListener {
     final long userId;
     final GameTopicAdapter owner;

    UserChatClickListener(GameTopicAdapter owner, long userId) {
        this.owner = owner;
        this.userId = userId;
    }

    @Override
    public void onClick(View v) {
        Intent localIntent = new Intent(this.owner.context, UserChatFragmentActivity.class);
        Bundle localBundle = new Bundle();
        // The id sits in a nested Bundle, so the receiver must read KEY_BUNDLE first and then
        // CHAT_USER_ID.
        localBundle.putLong(ConfigKeys.CHAT_USER_ID, this.userId);
        localIntent.putExtra(ConfigKeys.KEY_BUNDLE, localBundle);
        this.owner.context.startActivity(localIntent);
    }
}

/*
 * Opens the profile of a given topic's poster when its view is clicked, starting from the owning
 * GameTopicAdapter's context.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class UserDetailClickListener implements View.OnClickListener {
    final Msgs$PostbarTopicDetail topic;
    final GameTopicAdapter owner;

    UserDetailClickListener(GameTopicAdapter owner, Msgs$PostbarTopicDetail topic) {
        this.owner = owner;
        this.topic = topic;
    }

    @Override
    public void onClick(View v) {
        Intent localIntent = new Intent(this.owner.context, UserDetailInfoActivity.class);
        Bundle localBundle = new Bundle();
        // Unlike the chat listener, the poster uid goes straight into the intent extras under
        // ConfigKeys.USER_ID, with no nested bundle. The uid is read from the topic at click time.
        localBundle.putLong(ConfigKeys.USER_ID, this.topic.getPosterUid());
        localIntent.putExtras(localBundle);
        this.owner.context.startActivity(localIntent);
    }
}

/*
 * Opens the profile screen of the user shown in a ranking row: on click it starts
 * UserDetailInfoActivity from the adapter's context, passing the user id.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class UserAvatarClickListener implements android.view.View.OnClickListener {

    /**
     * Captured when the row is bound; a new listener is made on every bind, so a reused row opens
     * its current user.
     */
    final Msgs$UserInfoDetail userInfo;

    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
        // The new-task flag lets the start work even from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle extra = new Bundle();
        extra.putLong(ConfigKeys.USER_ID, userInfo.getId());
        intent.putExtras(extra);
        adapter.context.startActivity(intent);
    }

    UserAvatarClickListener(PlayHotRankingAdapter adapter, Msgs$UserInfoDetail userInfo) {
        super();
        this.adapter = adapter;
        this.userInfo = userInfo;
    }

    final PlayHotRankingAdapter adapter;
}

/*
 * Click handler that opens UserDetailInfoActivity for a uid fixed when the listener is built. It
 * passes the uid as a long extra under ConfigKeys.USER_ID and starts the activity from the
 * adapter's context.
 */
package com.talnerix.msgs.module.group.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class OpenUserDetailClickListener implements View.OnClickListener {

    final GroupUserListAdapter adapter;
    final long userId;

    OpenUserDetailClickListener(GroupUserListAdapter groupUserListAdapter,
            long uid) {
        adapter = groupUserListAdapter;
        userId = uid;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context,
                UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, userId);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}

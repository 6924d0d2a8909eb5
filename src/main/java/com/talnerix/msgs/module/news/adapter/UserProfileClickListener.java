/*
 * Opens UserDetailInfoActivity for the poster id bound to a dynamics row's avatar; the id is 0
 * when the message had no uid.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class UserProfileClickListener implements View.OnClickListener {
    final long userId;
    final NewsDynamicAdapter adapter;

    UserProfileClickListener(NewsDynamicAdapter dynamicAdapter, long uid) {
        adapter = dynamicAdapter;
        userId = uid;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
        // This flag lets startActivity work even when the adapter's context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, userId);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}

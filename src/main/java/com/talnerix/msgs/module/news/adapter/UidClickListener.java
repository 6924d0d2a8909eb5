/*
 * Opens UserDetailInfoActivity for a user id fixed when the listener is built, passed under
 * ConfigKeys.USER_ID. It takes the id directly, whereas AuthorClickListener and UserClickListener
 * read it from a detail object.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class UidClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;
    final long userId;

    UidClickListener(NewsDetailAdapter adapter, long userId) {
        this.adapter = adapter;
        this.userId = userId;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.context, UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, this.userId);
        intent.putExtras(bundle);
        this.adapter.context.startActivity(intent);
    }
}

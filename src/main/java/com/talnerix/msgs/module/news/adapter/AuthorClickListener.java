/*
 * Click handler that opens UserDetailInfoActivity for the poster of one dynamics detail, using the
 * adapter's context to build and start the intent.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;

class AuthorClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;
    final Msgs$DynamicsDetail detail;

    AuthorClickListener(NewsDetailAdapter adapter, Msgs$DynamicsDetail detail) {
        this.adapter = adapter;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.context, UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        // The poster's uid goes under ConfigKeys.USER_ID, the same key that UidClickListener and
        // UserClickListener use to open this screen.
        bundle.putLong(ConfigKeys.USER_ID, this.detail.getPosterUid());
        intent.putExtras(bundle);
        this.adapter.context.startActivity(intent);
    }
}

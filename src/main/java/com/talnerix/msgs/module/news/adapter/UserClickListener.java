/*
 * Opens UserDetailInfoActivity for the poster of one reply among the NewsDetailAdapter's items,
 * passing the poster uid under ConfigKeys.USER_ID.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail;

class UserClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;
    final int position;

    UserClickListener(NewsDetailAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The adapter's getItemId for the stored position, narrowed to int, serves as the index
        // into items rather than the position itself.
        int position = (int) adapter.getItemId(this.position);
        // The element at that index must be a Msgs$DynamicsReplyDetail, or the cast fails.
        Msgs$DynamicsReplyDetail detail = (Msgs$DynamicsReplyDetail) this.adapter.items.get(position);
        Intent intent = new Intent(this.adapter.context, UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, detail.getPosterUid());
        intent.putExtras(bundle);
        this.adapter.context.startActivity(intent);
    }
}

/*
 * Click handler for a gift's badge image that opens UserDetailInfoActivity with a user id taken
 * from the gift item.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.store.model.GoodsInfo;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class UserDetailClickListener implements android.view.View.OnClickListener {
    final GiftListAdapter adapter;
    final GoodsInfo info;

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        // The USER_ID extra is the item's getSize() value, stored as a long in a bundle merged
        // into the intent's extras.
        bundle.putLong(ConfigKeys.USER_ID, info.getSize());
        intent.putExtras(bundle);
        // Starts from the adapter's context with no extra flags.
        adapter.context.startActivity(intent);
    }

    UserDetailClickListener(GiftListAdapter adapter, GoodsInfo info) {
        this.adapter = adapter;
        this.info = info;
    }
}

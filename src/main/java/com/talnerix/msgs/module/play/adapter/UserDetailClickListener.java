/*
 * RichRankingAdapter.bindRankingItem creates one per bind and sets it on the row layout, so each
 * tap resolves to the entry that row last displayed.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry;

/**
 * Opens the user detail screen for the ranking entry bound to the row, passing its uid under
 * ConfigKeys.USER_ID.
 */
class UserDetailClickListener implements View.OnClickListener {
    final Msgs$UserRankingsResult$UserRankingsEntry entry;
    final RichRankingAdapter adapter;
    UserDetailClickListener(RichRankingAdapter adapter, Msgs$UserRankingsResult$UserRankingsEntry entry) {
        this.adapter=adapter;
        this.entry=entry;
    }
    
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
        // The new-task flag lets startActivity run from any kind of context; from
        // RichRankingAdapter, adapter.context is the Activity passed to its constructor.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // The uid is read from the captured entry at tap time and is the only extra the detail
        // screen receives.
        bundle.putLong(ConfigKeys.USER_ID, entry.getUid());
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}

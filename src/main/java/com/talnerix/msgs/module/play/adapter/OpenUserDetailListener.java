/*
 * Opens the user detail screen for one ranking entry when its row is clicked, passing the entry's
 * uid as a long under ConfigKeys.USER_ID.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry;

class OpenUserDetailListener implements View.OnClickListener {
    final RankingAdapter adapter; // Explicit outer reference
    final Msgs$UserRankingsResult$UserRankingsEntry entry;
    OpenUserDetailListener(RankingAdapter adapter,Msgs$UserRankingsResult$UserRankingsEntry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
        // With this flag, startActivity works even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, entry.getUid());
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}

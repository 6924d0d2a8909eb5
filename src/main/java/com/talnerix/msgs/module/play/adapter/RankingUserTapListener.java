/*
 * Opens the user detail screen for the ranking entry given to its constructor when the view is
 * clicked; GoddessRankingAdapter attaches it to right-card avatars.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry;

class RankingUserTapListener implements android.view.View.OnClickListener {
    final GoddessRankingAdapter adapter;
    final Msgs$UserRankingsResult$UserRankingsEntry entry;

    @Override
    public void onClick(final View view){
        Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // Only the entry's user id is passed on, under ConfigKeys.USER_ID.
        bundle.putLong(ConfigKeys.USER_ID, entry.getUid());
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }

    RankingUserTapListener(GoddessRankingAdapter goddessRankingAdapter,
			Msgs$UserRankingsResult$UserRankingsEntry entry) {
    	this.adapter=goddessRankingAdapter;
    	this.entry=entry;
	}
}

/*
 * Opens the play detail screen for one ranking row: on click it starts PlayDetailInfoActivity
 * through the adapter's context, passing the play id and a source type of 1.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.play.ui.PlayDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class PlayItemClickListener implements android.view.View.OnClickListener {

    /**
     * Captured when the row is bound; a new listener is made on every bind.
     */
    final Msgs$PlayInfo item;

    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, PlayDetailInfoActivity.class);
        Bundle extra = new Bundle();
        // The new-task flag lets the start work even from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        extra.putLong(ConfigKeys.KEY_PLAY_ID, item.getPlayid());
        extra.putInt(ConfigKeys.KEY_SOURCE_TYPE, 1);
        intent.putExtras(extra);
        adapter.context.startActivity(intent);
    }

    PlayItemClickListener(PlayHotRankingAdapter adapter, Msgs$PlayInfo item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }

    final PlayHotRankingAdapter adapter;
}

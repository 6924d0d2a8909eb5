/*
 * Turns a long press on a friend row into a recommendTo call for that row's uid.
 */
package com.talnerix.msgs.module.game.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

/**
 * A long press on a friend sends them the recommendation.
 */
class RecommendSendListener implements AdapterView.OnItemLongClickListener {
    final RecommendGame2FriendActivity activity;

    RecommendSendListener(RecommendGame2FriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning true consumes the long press, so no ordinary click follows on the same row.
        activity.recommendTo((Long) ((Map) parent.getItemAtPosition(position)).get("uid"));
        return true;
    }
}

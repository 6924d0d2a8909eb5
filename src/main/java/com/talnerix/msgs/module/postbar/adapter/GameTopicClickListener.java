/*
 * Click handler tied to one game record: it asks the hosting game topic list activity to refresh,
 * but only when the record's win count is zero.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

import com.talnerix.msgs.module.game.object.GameRecord;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;

//游戏话题点击事件
class GameTopicClickListener implements View.OnClickListener {

    public void onClick(View v) {
        // The cast requires the adapter's context to be a GameTopicListActivity; any other context
        // throws ClassCastException here.
        if (info.getWinCount() == 0)
            ((GameTopicListActivity) adapter.context).refreshTopicList();
    }

    final GameRecord info;
    final PostbarAdapter adapter;

    GameTopicClickListener(PostbarAdapter adapter, GameRecord gameRecord) {
        this.adapter = adapter;
        info = gameRecord;
    }
}

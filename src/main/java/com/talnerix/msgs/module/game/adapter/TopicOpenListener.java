/*
 * Opens the topic detail screen for one topic when its view is tapped, starting the activity from
 * the adapter's context.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.adapter.TopicDetailAdapter;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.module.postbar.ui.TopicDetailFragment;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicOpenListener implements View.OnClickListener {

    final GameTopicAdapter host;
    final Msgs$PostbarTopicDetail detail;

    TopicOpenListener(GameTopicAdapter host, Msgs$PostbarTopicDetail detail) {
        this.host = host;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.context, TopicDetailActivity.class);
        // All values go into a nested Bundle stored under KEY_BUNDLE, so the receiving screen must
        // read them from that extra and not from the intent's top level. The values are the topic
        // and game ids, the detail type, the default filter mode and the postbar name.
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_TOPIC_ID, detail.getId());
        bundle.putLong(ConfigKeys.KEY_GAME_ID, detail.getGameid());
        bundle.putInt(ConfigKeys.TYPE, TopicDetailFragment.TYPE_DETAIL);
        bundle.putInt(ConfigKeys.FILTER_MODE, TopicDetailAdapter.DEFAULT_FILTER_MODE);
        bundle.putString(ConfigKeys.KEY_POSTBAR_NAME, detail.getPostbarName());
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        host.context.startActivity(intent);
    }
}

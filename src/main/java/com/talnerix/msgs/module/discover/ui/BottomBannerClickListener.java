/*
 * Opens the topic detail screen for the post shown in DiscoverFragment's bottom banner. The topic
 * id, game id, postbar name, detail type and default filter mode are placed in a bundle stored
 * under KEY_BUNDLE in the intent.
 */
package com.talnerix.msgs.module.discover.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.postbar.adapter.TopicDetailAdapter;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.module.postbar.ui.TopicDetailFragment;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class BottomBannerClickListener
        implements View.OnClickListener {
    final TopicDataCallback parent;
    final Msgs$PostbarTopicDetail detail;

    BottomBannerClickListener(TopicDataCallback parent, Msgs$PostbarTopicDetail detail) {
        this.parent = parent;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        // Fast repeat taps are ignored. A tap that passes then disables the banner, so it cannot
        // open a second screen until TopicDataCallback enables it again after its next slot 3
        // result.
        if (ClickGuard.isFastClick()) {
            return;
        }
        //activityAdvertBottom 是否重复点击
        parent.fragment.activityAdvertBottom.setEnabled(false);

        Intent mainIntent = new Intent(parent.fragment.getActivity(), TopicDetailActivity.class);
        Bundle postMainBundle = new Bundle();
        postMainBundle.putLong(ConfigKeys.KEY_TOPIC_ID, detail.getId());
        postMainBundle.putLong(ConfigKeys.KEY_GAME_ID, detail.getGameid());
        postMainBundle.putInt(ConfigKeys.TYPE, TopicDetailFragment.TYPE_DETAIL);
        postMainBundle.putInt(ConfigKeys.FILTER_MODE, TopicDetailAdapter.DEFAULT_FILTER_MODE);
        postMainBundle.putString(ConfigKeys.KEY_POSTBAR_NAME, detail.getPostbarName());
        mainIntent.putExtra(ConfigKeys.KEY_BUNDLE, postMainBundle);
        parent.fragment.startActivity(mainIntent);
    }
}

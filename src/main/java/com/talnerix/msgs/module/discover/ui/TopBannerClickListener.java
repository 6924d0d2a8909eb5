/*
 * Opens the topic detail screen for the post shown in DiscoverFragment's top banner. The topic id,
 * game id, postbar name, detail type and default filter mode are passed in a bundle stored under
 * KEY_BUNDLE.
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

class TopBannerClickListener
        implements View.OnClickListener {
    final TopicDataCallback parent;
    final Msgs$PostbarTopicDetail detail;

    TopBannerClickListener(TopicDataCallback parent, Msgs$PostbarTopicDetail detail) {
        this.parent = parent;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        // Fast repeat taps are ignored. A tap that passes disables the top banner, which stays
        // disabled until TopicDataCallback enables it after its next slot 2 result.
        if (ClickGuard.isFastClick()) {
            return;
        }
        parent.fragment.activityAdvertTop.setEnabled(false);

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

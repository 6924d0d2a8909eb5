/*
 * Handles a tap on a banner slide by opening the topic detail screen for the topic this listener
 * was built with. Each slide gets its own instance that holds its topic. The owning banner view
 * supplies the context used to start the activity and the indicator layout that is disabled on a
 * click.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.postbar.adapter.TopicDetailAdapter;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.module.postbar.ui.TopicDetailFragment;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.widget.infiniteindicator.slideview.BaseSliderView;
import com.talnerix.msgs.widget.infiniteindicator.slideview.SliderClickListener;

class BannerItemClickListener implements SliderClickListener {
    final NewsBannerView bannerView;
    final Msgs$PostbarTopicDetail topicDetail;

    BannerItemClickListener(NewsBannerView bannerView, Msgs$PostbarTopicDetail topicDetail) {

        this.bannerView = bannerView;
        this.topicDetail = topicDetail;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // ClickGuard filters out rapid repeated taps, so a double tap opens the detail screen
        // once. A filtered tap does nothing, not even disable the indicator.
        if (!ClickGuard.isFastClick()) {
            bannerView.indicatorLayout.setEnabled(false);
            Intent _intent = new Intent(this.bannerView.context, TopicDetailActivity.class);
            Bundle _bundle = new Bundle();
            _bundle.putLong(ConfigKeys.KEY_TOPIC_ID, this.topicDetail.getId());
            _bundle.putLong(ConfigKeys.KEY_GAME_ID, this.topicDetail.getGameid());
            _bundle.putInt(ConfigKeys.TYPE, TopicDetailFragment.TYPE_DETAIL);
            _bundle.putInt(ConfigKeys.FILTER_MODE, TopicDetailAdapter.DEFAULT_FILTER_MODE);
            _bundle.putString(ConfigKeys.KEY_POSTBAR_NAME, this.topicDetail.getPostbarName());
            // The values travel as one nested Bundle under KEY_BUNDLE rather than as flat extras.
            // They are read back by first fetching that bundle from the intent extras.
            _intent.putExtra(ConfigKeys.KEY_BUNDLE, _bundle);
            this.bannerView.context.startActivity(_intent);
        }
    }
}

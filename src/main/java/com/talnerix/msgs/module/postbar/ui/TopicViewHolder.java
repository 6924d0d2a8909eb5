package com.talnerix.msgs.module.postbar.ui;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

/**
 * Header views for the game page. GameStatisticsCallback fills them: the like and dislike counts,
 * then the first to fourth stats show follow, news post, strategy post and game play counts.
 */
class TopicViewHolder {
    RoundedImageView avatarView;
    TextView titleView;
    Button likeButton;
    TextView likeCountView;
    Button dislikeButton;
    TextView dislikeCountView;
    TextView firstStatView;
    TextView secondStatView;
    TextView fourthStatView;
    TextView thirdStatView;
    Button favoriteButton;
    RelativeLayout likeLayout;
    RelativeLayout dislikeLayout;
    RelativeLayout firstStatLayout;
    RelativeLayout secondStatLayout;
    RelativeLayout thirdStatLayout;
    RelativeLayout fourthStatLayout;

    final TopicListFragment fragment;

    TopicViewHolder(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }
}

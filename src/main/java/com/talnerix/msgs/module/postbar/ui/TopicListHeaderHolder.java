package com.talnerix.msgs.module.postbar.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The game head of a topic list: logo, name, follow, like and dislike.
 */
class TopicListHeaderHolder {
    ImageView gameLogoView;
    TextView gameNameText;
    Button followButton;
    Button likeButton;
    Button dislikeButton;
    TextView likeCountText;
    TextView dislikeCountText;
}

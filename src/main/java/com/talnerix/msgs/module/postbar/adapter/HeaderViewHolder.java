/*
 * Holds a header row's views so they are looked up once and then filled in; TopicTagCallback
 * writes tag counts into praiseCount and replyCount and sets click handlers on layoutB and
 * layoutC.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

class HeaderViewHolder {

    final PostbarAdapter adapter;
    RoundedImageView avatar;
    TextView title;
    TextView author;
    TextView replyCount;
    LinearLayout layoutA;
    LinearLayout layoutB;
    LinearLayout layoutC;
    TextView praiseCount;
    ImageView levelIcon;

    HeaderViewHolder(PostbarAdapter adapter) {
        this.adapter = adapter;
    }
}

/*
 * Caches one ranking row's views: getView looks them up once when it inflates the row, and
 * bindRankingItem writes entry data into them on every bind.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.CircleImageView;

class RankingHolder {
    CircleImageView avatarView;
    TextView nicknameView;
    TextView ageView;
    ImageView rankBadge;
    TextView rankNumber;
    TextView fansView;
    TextView moodView;
    LinearLayout itemLayout;
}

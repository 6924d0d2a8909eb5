/*
 * Caches the views of one RichRankingAdapter entry row; they are found once when the row is
 * inflated and read back from the view tag when the row is recycled.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.CircleImageView;

/**
 * 排行榜数据
 */
class RankingViewHolder {
    CircleImageView avatar;
    TextView nickname;
    TextView age;
    ImageView rankTopBg;
    ImageView rankBottomBg;
    TextView rankNumText;
    TextView rechargeText;
    TextView consumeText;
    TextView wealthText;
    LinearLayout layout;
}

/*
 * Holds the views of one ranking row, split into a left and a right card, each with a layout,
 * avatar, rank badge, nickname and charm; GoddessRankingAdapter stores it as the row view's tag.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class RankingRowHolder {
    LinearLayout rowLayout;
    RelativeLayout leftLayout;
    ImageView leftRankBg;
    ImageView leftAvatar;
    TextView leftNickname;
    TextView leftCharm;
    
    RelativeLayout rightLayout;
    ImageView rightRankBg;
    ImageView rightAvatar;
    TextView rightNickname;
    TextView rightCharm;
}

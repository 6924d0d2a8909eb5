/*
 * Caches the child views of one play row, filled once by the adapter at inflation and stored as
 * the row's tag, so rebinding a recycled row skips view lookups.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

class PlayItemViewHolder {
    RelativeLayout topLayout;
    CircleImageView headImage;
    TextView nickname;
    TextView age;
    ImageView iconImage;
    TextView description;
    RoundedImageView gameImage;
    TextView serverName;
    TextView gameLevel;
    TextView praiseLabel;
    TextView praisePercent;
    LinearLayout starLayout;
    TextView rankNum;
    /**
     * Five rating slots, filled left to right by setStarImages.
     */
    ImageView starImage1;
    ImageView starImage2;
    ImageView starImage3;
    ImageView starImage4;
    ImageView starImage5;

    LinearLayout itemLayout;
}

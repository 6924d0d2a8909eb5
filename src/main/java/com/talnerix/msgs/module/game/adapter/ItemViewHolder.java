/*
 * Plain holder for one row's view references: a root layout, icon, title, description and info
 * texts, rounded avatar, tag image and image container; it assigns nothing itself.
 */
package com.talnerix.msgs.module.game.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

class ItemViewHolder {
    LinearLayout root;
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView infoView;
    RoundedImageView avatarView;
    ImageView tagView;
    FrameLayout imageContainer;
}

/*
 * Caches one user row's child views. UserSyncCallback compares coverImage's tag with a uid string
 * to spot rows recycled for another user.
 */
package com.talnerix.msgs.module.game.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class UserViewHolder {
    TextView subText;
    TextView countText;
    TextView levelText;
    TextView timeText;
    ImageView iconImage;
    ImageView badgeImage;
    ImageView arrowImage;
    TextView nameText;
    TextView infoText;
    ImageView coverImage;
}

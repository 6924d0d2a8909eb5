/*
 * Views of one game row for GameTopicAdapter, set by the game callbacks: the logo, the count, and
 * followText, which shows the game name.
 */
package com.talnerix.msgs.module.game.adapter;

import android.widget.TextView;

import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

class GameViewHolder {


    public RoundedImageView logoImage;
    public TextView nameText;
    public TextView countText;
    public TextView followText;

    final GameTopicAdapter adapter;

    GameViewHolder(GameTopicAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}

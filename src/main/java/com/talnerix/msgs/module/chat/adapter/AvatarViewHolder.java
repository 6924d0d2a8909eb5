/*
 * Holds an avatar image view and a name text view for a row, tied to the ChatCardAdapter that
 * created it.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.TextView;

import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

class AvatarViewHolder {
    final ChatCardAdapter owner;
    RoundedImageView avatar;
    TextView nameView;

    AvatarViewHolder(ChatCardAdapter owner) {
        this.owner = owner;
    }
}

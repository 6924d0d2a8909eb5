package com.talnerix.msgs.module.chat.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row view references for one group member item, plus a back reference to its GroupChatUserAdapter.
 */
class GroupUserViewHolder {
    GroupUserViewHolder(GroupChatUserAdapter adapter)
    {
        this.adapter = adapter;
    }
    final GroupChatUserAdapter adapter;
    ImageView avatarImage;
    TextView nameText;
    TextView dateText;
    TextView infoText;
    TextView statusText;
    TextView signText;
    ImageView badgeImage;
    ImageView levelImage;
    TextView roleText;
    TextView actionText;
    TextView timeText;
    TextView contentText;
    TextView countText;
}

/*
 * Flips the album-share button between on and off on each click, storing the state as a Boolean
 * view tag and swapping between its _nor and _pre backgrounds.
 */
package com.talnerix.msgs.widget;

import android.view.View;

import com.dorronex.msgs.R;

/**
 * 切换相册开关
 */
class AlbumToggleClickListener implements View.OnClickListener {
    final SendMsgView view;

    AlbumToggleClickListener(SendMsgView view) {
        this.view = view;
    }

    public void onClick(View v) {
        // The tag must already hold a Boolean, because unboxing a null tag throws.
        if ((Boolean) view.albumShareButton.getTag()) {
            view.albumShareButton.setTag(false);
            view.albumShareButton.setBackgroundResource(R.drawable.post_share_album_nor);
        } else {
            view.albumShareButton.setTag(true);
            view.albumShareButton.setBackgroundResource(R.drawable.post_share_album_pre);
        }
    }
}

/*
 * Public view slots for one game row, set outside this class; the follow listeners use followIcon,
 * actionIcon and subtitleText, and GameDetailCallback passes the holder to bindGame.
 */
package com.talnerix.msgs.module.game.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GameRowHolder {
    public FrameLayout frame;
    public ImageView badgeImage;
    public TextView titleText;
    public TextView countText;
    public LinearLayout footer;
    public TextView statusText;
    public ImageView followIcon;
    public TextView timeText;
    public ImageView actionIcon;
    public TextView subtitleText;
    public ImageView avatarImage;
    public ImageView arrowImage;
}

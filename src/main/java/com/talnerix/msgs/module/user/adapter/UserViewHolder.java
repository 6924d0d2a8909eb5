/*
 * Holds the views of one user list row and is handed to the follow, sync and info callbacks so
 * they can update the row they were created for once an answer arrives.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class UserViewHolder {

    ImageView avatar;
    TextView nameText;
    ImageView sexIcon;
    TextView levelText;
    TextView areaText;
    TextView infoText;
    ImageView vipIcon;
    ImageView followIcon;
    TextView followLabel;
    LinearLayout actionLayout;
    TextView countLabel;
    TextView countText;
    LinearLayout contentLayout;
    TextView remarkText;
    ImageView arrowIcon;
}

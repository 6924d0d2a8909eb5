/*
 * Holds the views of one remark row plus a final reference to the NewsDetailAdapter given at
 * construction; the view fields are package-private and stay null until other code assigns them.
 */
package com.talnerix.msgs.module.news.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

 class RemarkViewHolder {
    final NewsDetailAdapter adapter;
    TextView name;
    TextView age;
    TextView distance;
    LinearLayout remarkContent;
    ImageView vipIcon;
    ImageView levelIcon;
    ImageView managerIcon;
     RemarkViewHolder(NewsDetailAdapter adapter) {
        this.adapter = adapter;
    }
    ImageView avatar;
    TextView nickname;
    TextView content;
    TextView time;
    TextView reply;
    LinearLayout images;

    ImageView icon1;
    ImageView icon2;
    ImageView icon3;
}

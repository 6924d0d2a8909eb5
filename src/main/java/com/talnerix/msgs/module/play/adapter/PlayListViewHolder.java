/*
 * Plain holder of one created-play row's views that only stores references; nothing here inflates
 * or binds them.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of one row of CreatedPlayListAdapter, kept as the row's tag.
 */
class PlayListViewHolder {
    /**
     * The owning adapter, fixed at construction; the view fields start null until they are
     * assigned after the holder is made.
     */
    final CreatedPlayListAdapter adapter;
    TextView age;
    View bottom;
    TextView creatTime;
    TextView creatTimeTitle;
    TextView desc;
    TextView grade;
    ImageView icon;
    TextView nickname;
    ImageView playIcon;
    LinearLayout playInfoContent;
    TextView status;
    RelativeLayout timeStatus;
    TextView ucount;
    RelativeLayout userInfo;

    PlayListViewHolder(CreatedPlayListAdapter adapter) {
        this.adapter = adapter;
    }
}

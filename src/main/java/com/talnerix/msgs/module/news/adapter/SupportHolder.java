/*
 * Holds view references for one row, plus a final back-reference to the NewsDetailAdapter given to
 * the constructor. The constructor sets only that reference, so each view field stays null until
 * the code that inflates the row assigns it.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.MyGridView;

public class SupportHolder {
    final NewsDetailAdapter adapter;
    ImageView avatar;
    TextView age;
    TextView createTime;
    TextView location;
    TextView comments;
    MyGridView gridView;
    LinearLayout postContent;
    TextView likeText;
    TextView replyText;
    LinearLayout likeUsersContent;
    /**
     * Nine numbered ImageView slots, likeUser1 to likeUser9; a second numbered set, like1 to
     * like9, follows further down.
     */
    ImageView likeUser1;
    ImageView likeUser2;
    ImageView likeUser3;
    ImageView likeUser4;
    ImageView likeUser5;
    ImageView likeUser6;
    ImageView likeUser7;
    ImageView likeUser8;
    ImageView likeUser9;
    LinearLayout praiseSkip;
    View trendLine;
    ImageView vipIcon;
    ImageView levelIcon;
    ImageView managerIcon;
    public SupportHolder(NewsDetailAdapter adapter) {
        this.adapter = adapter;
    }
    /**
     * These fields are public, unlike the package-private ones around them, so code outside this
     * package can read and assign them.
     */
    public ImageView icon;
    public TextView nickname;
    public TextView time;
    public TextView content;
    public TextView replyCount;
    public TextView praiseCount;
    public MyGridView imageGrid;
    public LinearLayout imageContainer;
    public TextView firstLabel;
    public TextView secondLabel;
    LinearLayout likeContainer;

    ImageView like1;
    ImageView like2;
    ImageView like3;
    ImageView like4;
    ImageView like5;
    ImageView like6;
    ImageView like7;
    ImageView like8;
    ImageView like9;
    LinearLayout likeLayout;
    View divider;
    ImageView arrow1;
    ImageView arrow2;
    ImageView arrow3;
}

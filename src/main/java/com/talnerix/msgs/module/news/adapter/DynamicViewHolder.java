/*
 * Holds the views of one dynamics row. NewsDynamicAdapter looks them up once when it builds the
 * row and keeps this holder as the SlideItemView's tag, so recycled rows skip findViewById and
 * bindItem refills them on each bind.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.CircleImageView;

class DynamicViewHolder {
    TextView nickname;
    TextView distance;
    TextView contentText;
    TextView description;
    ImageView contentImage;
    TextView time;
    ImageView vipIcon;
    CircleImageView avatar;
    ImageView likeIcon;
    TextView age;
    View slideHolder;
    LinearLayout contentLayout;
    TextView distanceSign;
    ImageView medalIcon;
    final NewsDynamicAdapter adapter;

    DynamicViewHolder(NewsDynamicAdapter dynamicAdapter) {
        adapter = dynamicAdapter;
    }
}

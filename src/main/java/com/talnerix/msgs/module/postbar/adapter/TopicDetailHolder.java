/*
 * View holder caching the views of one topic detail row: title, name, time, reply and count texts,
 * several icons, seven picture slots and three line views.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class TopicDetailHolder {

    LinearLayout layout;
    View divider;
    ImageView iconView;
    TextView titleText;
    TextView nameText;
    TextView timeText;
    ImageView badgeIcon;
    TextView replyText;
    TextView countText;
    ImageView arrowIcon;
    ImageView pictureOne;
    ImageView pictureTwo;
    ImageView pictureThree;
    ImageView pictureFour;
    ImageView pictureFive;
    ImageView pictureSix;
    ImageView pictureSeven;
    TextView subText;
    View lineOne;
    View lineTwo;
    View lineThree;
    final PostbarAdapter adapter;

    /**
     * Only the adapter is set here; every view field stays null until the code that inflates the
     * row assigns it.
     */
    TopicDetailHolder(PostbarAdapter adapter) {
        this.adapter = adapter;
    }
}

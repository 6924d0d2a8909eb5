/*
 * View holder for one topic list item. It caches the tag, author, date, count and action views,
 * five image slots and a MyTextView summary, so a recycled row needs no repeated view lookups.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.widget.MyTextView;

class TopicItemHolder {
    TextView tagText;
    LinearLayout tagLayout;
    LinearLayout praiseLayout;
    LinearLayout replyLayout;
    LinearLayout shareLayout;
    ImageView replyIcon;
    ImageView thumbUp;
    ImageView thumbDown;
    ImageView starIcon;
    ImageView pinIcon;
    ImageView lockIcon;
    ImageView badgeIcon;
    ImageView flagIcon;
    ImageView hotIcon;
    TextView topText;
    LinearLayout bottomLayout;
    TextView dateText;
    TextView infoText;
    LinearLayout actionLayout;
    TextView lineOne;
    TextView lineTwo;
    TextView lineThree;
    TextView lineFour;
    ImageView avatar;
    TextView name;
    ImageView genderIcon;
    TextView time;
    TextView floor;
    LinearLayout footer;
    ImageView praiseIcon;
    ImageView shareIcon;
    ImageView commentIcon;
    ImageView moreIcon;
    ImageView imageOne;
    ImageView imageTwo;
    ImageView imageThree;
    ImageView imageFour;
    ImageView imageFive;
    View divider;
    TextView content;
    MyTextView summary;
    LinearLayout imageRow;
    ImageView videoIcon;
    ImageView levelIcon;
    ImageView vipIcon;
    TextView praiseCount;
    TextView replyCount;
    TextView shareCount;
    TextView viewCount;
    final PostbarAdapter adapter;

    /**
     * The constructor sets only the adapter. Every view field stays null until the code that
     * inflates the row assigns it, so calling a method on one before then throws
     * NullPointerException.
     */
    TopicItemHolder(PostbarAdapter adapter) {
        this.adapter = adapter;
    }
}

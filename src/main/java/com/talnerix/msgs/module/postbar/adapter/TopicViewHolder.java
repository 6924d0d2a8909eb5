/*
 * Caches the views of a topic row in TopicDetailAdapter, so a recycled row can be refilled without
 * looking its views up again. It groups the header, the body with two image slots, the counters,
 * the action footer and the quote area.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

// Referenced classes of package com.talnerix.msgs.module.postbar.adapter:
//            TopicDetailAdapter

class TopicViewHolder {

	TopicViewHolder(TopicDetailAdapter adapter) {
		owner = adapter;
	}

	TextView authorText;
	ImageView avatarIcon;
	TextView contentText;
	TextView countText;
	TextView dateText;
	TextView floorText;
	ImageView genderIcon;
	ImageView image1;
	ImageView image2;
	LinearLayout imageLayout;
	ImageView levelIcon;
	ImageView likeIcon;
	TextView likeCountText;
	TextView nameText;
	TextView praiseCountText;
	TextView praiseText;
	TextView replyCountText;
	TextView tagText;
	ImageView vipIcon;
	/**
	 * The owning adapter is the only field set in the constructor; all the non-final view fields
	 * are filled in after construction.
	 */
	final TopicDetailAdapter owner;
	LinearLayout actionLayout;
	Button replyButton;
	LinearLayout footerLayout;
	ImageView commentIcon;
	TextView commentText;
	ImageView praiseIcon;
	ImageView replyIcon;
	ImageView shareIcon;
	TextView shareText;
	RelativeLayout headerLayout;
	ImageView moreIcon;
	ImageView thumbImage;
	TextView titleText;
	LinearLayout quoteLayout;
	TextView moreQuotesText;
	View divider;
	TextView timeText;
}

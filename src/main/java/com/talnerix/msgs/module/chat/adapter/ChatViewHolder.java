/*
 * Holds the view references of one chat message row along with the owning ChatMessageAdapter;
 * GameLogoCallback, for one, writes into its gameLogo view.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.MyTextView;

class ChatViewHolder {
	/**
	 * Set once in the constructor. Every view field below starts null and must be assigned before
	 * any callback such as GameLogoCallback touches it.
	 */
	final ChatMessageAdapter chatAdapter;

	ChatViewHolder(ChatMessageAdapter adapter) {
		chatAdapter = adapter;
	}

	ImageView gameLogo;
	TextView timeView;
	TextView nameView;
	RelativeLayout contentLayout;
	CircleImageView avatar;
	TextView footerView;
	ProgressBar progressBar;
	ImageView stateIcon;
	MyTextView textContent;
	LinearLayout imageLayout;
	LinearLayout bottomBar;
	ImageView leftIcon;
	ImageView thumbnail;
	ImageView rightIcon;
	LinearLayout voiceLayout;
	LinearLayout replyBar;
	TextView dateView;
	TextView countView;
	TextView summaryView;
	TextView labelView;
	MyTextView messageText;
	TextView extraLabel;
	ImageView extraIcon;
	MyTextView extraText;
	LinearLayout actionBar;
	LinearLayout fileLayout;
	TextView subtitleView;
	TextView detailView;
	TextView titleView;
	/** The message the row shows now; an answer that comes after the row moved on leaves it alone. */
	MessageVo message;
}

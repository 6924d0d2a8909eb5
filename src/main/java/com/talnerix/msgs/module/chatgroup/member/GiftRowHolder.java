/*
 * Caches the views of one gift row for SendGiftsAdapter: the row layout and, for each of three
 * cells, its layout, icon, name, charm text, cost text and send button.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GiftRowHolder {
	final SendGiftsAdapter adapter;
	
	GiftRowHolder(SendGiftsAdapter adapter){
		this.adapter = adapter;
	}
	
	LinearLayout rowView;
	/**
	 * bindRow makes each cell layout visible or invisible according to how many gifts the row
	 * holds.
	 */
	RelativeLayout cell1Layout;
	ImageView cell1Icon;
	TextView cell1Name;
	TextView cell1Charm;
	TextView cell1UbAccount;
	Button cell1SendButton;
	RelativeLayout cell2Layout;
	ImageView cell2Icon;
	TextView cell2Name;
	TextView cell2Charm;
	TextView cell2UbAccount;
	Button cell2SendButton;
	RelativeLayout cell3Layout;
	ImageView cell3Icon;
	TextView cell3Name;
	TextView cell3Charm;
	TextView cell3UbAccount;
	Button cell3SendButton;
}

/*
 * Caches the placeholder container and its image view for SendGiftsAdapter's empty-state row.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class NoDataHolder {
	final SendGiftsAdapter adapter;
	
	NoDataHolder(SendGiftsAdapter adapter){
		this.adapter = adapter;
	}
	
	LinearLayout container;
	ImageView bgIcon;
}

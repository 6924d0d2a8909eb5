package com.talnerix.msgs.module.chatgroup.member;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Cached container and text view of one place row, reused on recycling.
 */
class PlaceRowHolder {
	final ChoosePlaceAdapter activity;
	
	PlaceRowHolder(ChoosePlaceAdapter activity){
		this.activity = activity;
	}	
	
	LinearLayout container;
	TextView placeText;
}

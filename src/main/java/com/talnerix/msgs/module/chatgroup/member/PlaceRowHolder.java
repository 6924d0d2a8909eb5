/*
 * Caches the container and place text view of one ChoosePlaceAdapter row.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.LinearLayout;
import android.widget.TextView;

class PlaceRowHolder {
	final ChoosePlaceAdapter adapter;
	
	PlaceRowHolder(ChoosePlaceAdapter adapter){
		this.adapter = adapter;
	}	
	
	LinearLayout container;
	TextView placeText;
}

/*
 * Caches the placeholder container and its image view for CharmHistoryAdapter's empty-state row.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.widget.ImageView;
import android.widget.LinearLayout;

class HistoryNoDataHolder {
	final CharmHistoryAdapter adapter;
	
	HistoryNoDataHolder(CharmHistoryAdapter adapter){
		this.adapter = adapter;
	}
	
	LinearLayout container;
	ImageView bgIcon;
}

/*
 * Caches a single-choice row's title and tick views so recycled rows are rebound without lookups.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class RadioBgViewHolder {

	final RadioBgFilterAdapter adapter;
	TextView titleView;
	ImageView tickView;

	protected RadioBgViewHolder(RadioBgFilterAdapter adapter) {
		this.adapter = adapter;
	}

}

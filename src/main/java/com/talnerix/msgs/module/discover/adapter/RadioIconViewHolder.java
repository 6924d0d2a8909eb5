/*
 * Caches a single-choice icon row's icon and title views so recycled rows are rebound without
 * lookups.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class RadioIconViewHolder {

	final RadioIconFilterAdapter adapter;
	ImageView iconView;
	TextView titleView;

	protected RadioIconViewHolder(RadioIconFilterAdapter adapter) {
		this.adapter = adapter;
	}

}

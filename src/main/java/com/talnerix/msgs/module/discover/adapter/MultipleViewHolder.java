/*
 * Caches the views of one multi-select filter row (its layout, icon, title and tick), so recycled
 * rows skip findViewById.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MultipleViewHolder {

	final MultipleFilterAdapter adapter;
	LinearLayout itemLayout;
	ImageView iconView;
	TextView titleView;
	ImageView tickView;

	protected MultipleViewHolder(MultipleFilterAdapter adapter) {
		this.adapter = adapter;
	}

}

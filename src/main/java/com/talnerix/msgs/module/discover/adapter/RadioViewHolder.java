/*
 * Caches the title and tick views of one row drawn by RadioFilterAdapter, for reuse.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class RadioViewHolder {

	final RadioFilterAdapter adapter;
	TextView titleView;
	ImageView tickView;

	protected RadioViewHolder(RadioFilterAdapter adapter) {
		this.adapter = adapter;
	}

}

/*
 * Caches the placeholder row's layout and background image, so getView can resize and rebind it on
 * reuse.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class NoDataViewHolder {

	final HotEventsAdapter adapter;
	LinearLayout layout;
	ImageView bgIcon;

	NoDataViewHolder(HotEventsAdapter adapter) {
		this.adapter = adapter;
	}

}

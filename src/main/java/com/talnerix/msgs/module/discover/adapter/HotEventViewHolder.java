/*
 * Caches one event row's root layout and icon view, so a recycled row is rebound without repeated
 * view lookups.
 */
package com.talnerix.msgs.module.discover.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class HotEventViewHolder {

	final HotEventsAdapter adapter;
	LinearLayout itemLayout;
	ImageView actIcon;

	HotEventViewHolder(HotEventsAdapter adapter) {
		this.adapter = adapter;
	}

}

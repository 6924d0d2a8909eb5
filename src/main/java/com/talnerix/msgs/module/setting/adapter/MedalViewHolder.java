/*
 * Caches the clickable container and icon of one medal row for reuse in MedalAdapter.getView.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

class MedalViewHolder {
	final MedalAdapter adapter;
	RelativeLayout layout;
	ImageView icon;
	
	MedalViewHolder(MedalAdapter adapter) {
		this.adapter = adapter;
	}
}

/*
 * Click listener that ties one grid cell to one ImageItem and forwards each click to
 * ImageGridAdapter.toggle, which must stay package-visible for this call.
 */
package com.talnerix.utils.imageselector.adapter;

import android.view.View;

import com.talnerix.utils.imageselector.ImageItem;

class ImageToggleListener implements View.OnClickListener {
	final ImageGridAdapter adapter;
	final ImageItem item;

	ImageToggleListener(ImageGridAdapter adapter, ImageItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		adapter.toggle(item);
	}
}

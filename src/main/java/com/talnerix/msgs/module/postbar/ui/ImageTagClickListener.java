/*
 * Reselects an image using the path stored as the ImageView's tag. String.valueOf turns a null tag
 * into the text "null" instead of throwing.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ImageView;

class ImageTagClickListener implements View.OnClickListener {
	final TopicDetailFragment fragment;
	final ImageView imageView;

	ImageTagClickListener(TopicDetailFragment fragment, ImageView imageView) {
		this.fragment = fragment;
		this.imageView = imageView;
	}

	@Override
	public void onClick(View v) {
		fragment.reselectImage(String.valueOf(imageView.getTag()));
	}
}

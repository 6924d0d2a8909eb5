/*
 * Opens ImageBrowerActivity on click and hands it the full URL array together with the index of
 * the tapped image.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class ImageClickListener implements View.OnClickListener {

	ImageClickListener(PostListAdapter adapter, int i, String urls[]) {
		owner = adapter;
		imageIndex = i;
		imageUrls = urls;
	}

	public void onClick(View view) {
		Intent intent = new Intent(owner.context,
				com.talnerix.msgs.common.ImageBrowerActivity.class);
		Bundle bundle = new Bundle();
		// Passing the index along with the whole array lets the browser open at the tapped image
		// and still page through the others, all inside a Bundle nested under KEY_BUNDLE.
		bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, imageIndex);
		bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, imageUrls);
		intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
		owner.context.startActivity(intent);
	}

	final PostListAdapter owner;
	final int imageIndex;
	final String imageUrls[];
}

/*
 * Click handler on a loaded picture's delete view. It asks the fragment to reselect the image at
 * the owner's path.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class ImageReselectClickListener implements View.OnClickListener {
	final TopicImageCallback owner;

	ImageReselectClickListener(TopicImageCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.fragment.reselectImage(owner.path);
	}
}

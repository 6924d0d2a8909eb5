/*
 * Same reselect action as ImageReselectClickListener, installed by TopicImageCallback when
 * processing the picture threw.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class ImageReselectNoTextClickListener implements View.OnClickListener {
	final TopicImageCallback owner;

	ImageReselectNoTextClickListener(TopicImageCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.fragment.reselectImage(owner.path);
	}
}

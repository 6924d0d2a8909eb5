/*
 * Removal handler that TopicImageCallback installs when processing a picture threw. It removes the
 * ImageVo and its layout and rewrites the count hint, but leaves the hint color unchanged.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class ImageRemoveNoTextClickListener implements View.OnClickListener {
	final TopicImageCallback owner;

	ImageRemoveNoTextClickListener(TopicImageCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.fragment.selectedImages.remove(owner.imageVo);
		owner.fragment.inputBar.imageContainer.removeView(owner.layout);
		owner.fragment.inputBar.updateImageCount(owner.fragment.selectedImages.size());
		owner.fragment.inputBar.imageHintText.setText("已经上传" + owner.fragment.selectedImages.size() + "张, 还能选择"
				+ (owner.fragment.maxImageCount - owner.fragment.selectedImages.size()) + "张哦!");
		// With no pictures left, the container is hidden and the hint goes back to stating the
		// maximum, for example 9 when maxImageCount is 9.
		if(owner.fragment.selectedImages.size() == 0) {
			owner.fragment.inputBar.clearImages();
			owner.fragment.inputBar.imageContainer.setVisibility(View.GONE);
			owner.fragment.inputBar.imageHintText.setVisibility(View.VISIBLE);
			owner.fragment.inputBar.imageHintText.setText("最多可上传" + owner.fragment.maxImageCount + "张图片！");
			owner.fragment.inputBar.setFlag(false);
		}
	}
}

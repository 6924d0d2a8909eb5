/*
 * Pushes a changed selection to ImageGridActivity: the button text gets the count, the count text
 * gets the whole path list, and then the buttons' enabled state is recomputed.
 */
package com.talnerix.utils.imageselector;

import java.util.List;

/**
 * 此类介绍：选中的图片变化后更新界面上的个数与按钮
 */
public class ImageSelectListener {
	final ImageGridActivity activity;

	ImageSelectListener(ImageGridActivity activity) {
		this.activity = activity;
	}

	public void onSelectChanged(List selectedPaths) {
		activity.updateButtonText(selectedPaths.size());
		activity.updateCountText(selectedPaths);
		activity.updateButtonsEnabled();
	}
}

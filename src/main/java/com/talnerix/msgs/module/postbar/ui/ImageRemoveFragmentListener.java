/*
 * Removes one picture held directly by the topic detail fragment, then redraws the count and hint
 * text in the input bar. Unlike the TopicImageCallback removal handlers, it leaves the image
 * container's visibility as it is when the list empties.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.dorronex.msgs.R;

/**
 * 
 *  @Description 图片移除
 */
class ImageRemoveFragmentListener implements View.OnClickListener {
	final TopicDetailFragment fragment;
	final ImageVo imageVo;
	final LinearLayout layout;

	ImageRemoveFragmentListener(TopicDetailFragment fragment, ImageVo imageVo, LinearLayout layout) {
		this.fragment = fragment;
		this.imageVo = imageVo;
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		fragment.selectedImages.remove(imageVo);
		fragment.inputBar.imageContainer.removeView(layout);
		fragment.inputBar.updateImageCount(fragment.selectedImages.size());
		// Hint example: with 9 allowed and 3 pictures left in the list, the else branch shows 3
		// uploaded and 6 still selectable, in the first color.
		if(fragment.selectedImages.size() == fragment.maxImageCount) {
			fragment.inputBar.imageHintText.setText("已经上传" + fragment.maxImageCount + "张图片！");
			fragment.inputBar.imageHintText.setTextColor(fragment.getResources().getColor(R.color.message_send_add_image_txt_color2));
		} else {
			fragment.inputBar.imageHintText.setText("已经上传" + fragment.selectedImages.size() + "张, 还能选择"
					+ (fragment.maxImageCount - fragment.selectedImages.size()) + "张哦!");
			fragment.inputBar.imageHintText.setTextColor(fragment.getResources().getColor(R.color.message_send_add_image_txt_color));
		}
		// An empty list resets the input bar's image state and clears its flag.
		if(fragment.selectedImages.size() == 0) {
			fragment.inputBar.clearImages();
			fragment.inputBar.setFlag(false);
		}
	}
}

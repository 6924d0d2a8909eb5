/*
 * Removes one picked picture from the reply input bar. It drops the ImageVo from the fragment's
 * list, removes the thumbnail layout, and refreshes the count and hint text. The image, layout and
 * fragment all come from the TopicImageCallback that installed this listener.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.dorronex.msgs.R;

class ImageRemoveClickListener implements View.OnClickListener {
	final TopicImageCallback owner;

	ImageRemoveClickListener(TopicImageCallback owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.fragment.selectedImages.remove(owner.imageVo);
		owner.fragment.inputBar.imageContainer.removeView(owner.layout);
		owner.fragment.inputBar.updateImageCount(owner.fragment.selectedImages.size());
		owner.fragment.inputBar.imageHintText.setText("已经上传" + owner.fragment.selectedImages.size() + "张, 还能选择"
				+ (owner.fragment.maxImageCount - owner.fragment.selectedImages.size()) + "张哦!");
		owner.fragment.inputBar.imageHintText.setTextColor(owner.fragment.getResources().getColor(R.color.message_send_add_image_txt_color));
		// When the last picture goes, the container hides and the hint switches from the
		// remaining-count text to the maximum allowed.
		if(owner.fragment.selectedImages.size() == 0) {
			owner.fragment.inputBar.clearImages();
			owner.fragment.inputBar.imageContainer.setVisibility(View.GONE);
			owner.fragment.inputBar.imageHintText.setVisibility(View.VISIBLE);
			owner.fragment.inputBar.imageHintText.setText("最多可上传" + owner.fragment.maxImageCount + "张图片！");
			owner.fragment.inputBar.setFlag(false);
		}
	}
}

/*
 * Click listener that removes the image tracked by an ImageSelectCallback from
 * PublishTopicActivity. It deletes the ImageVo from the images list and its container from the
 * panel, then updates the count and hint text.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.dorronex.msgs.R;

class ThumbnailDeleteListener implements View.OnClickListener {
    final ImageSelectCallback imageCallback;
    
    ThumbnailDeleteListener(ImageSelectCallback imageSelectCallback) {
        imageCallback = imageSelectCallback;
    }

    @Override
    public void onClick(View v) {
        imageCallback.activity.images.remove(imageCallback.image);
        imageCallback.activity.inputPanel.imageContainer.removeView(imageCallback.container);
        imageCallback.activity.inputPanel.updateImageCount(imageCallback.activity.images.size());
        // The hint always shows uploaded and remaining counts here, so maxImageCount 9 with 2
        // images left gives 2 uploaded and 7 more.
        imageCallback.activity.inputPanel.imageHintText.setText("已经上传"
                + imageCallback.activity.images.size() + "张, 还能选择"
                + (imageCallback.activity.maxImageCount - imageCallback.activity.images
                        .size()) + "张哦!");
        imageCallback.activity.inputPanel.imageHintText
                .setTextColor(imageCallback.activity.getResources().getColor(
                        R.color.message_send_add_image_txt_color));
        // With no images left, the panel is cleared, the container is hidden and the hint goes
        // back to the maximum-count message.
        if (imageCallback.activity.images.size() == 0) {
            imageCallback.activity.inputPanel.clearImages();
            imageCallback.activity.inputPanel.imageContainer.setVisibility(View.GONE);
            imageCallback.activity.inputPanel.imageHintText.setVisibility(View.VISIBLE);
            imageCallback.activity.inputPanel.imageHintText.setText("最多可上传"+imageCallback.activity.maxImageCount+"张图片！");
        }
    }
}

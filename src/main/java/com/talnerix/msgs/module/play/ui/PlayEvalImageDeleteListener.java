/*
 * Deletes one image item: it drops the image from the activity's selection and container, updates
 * the count, and rewrites the hint with how many images are uploaded and how many remain.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.dorronex.msgs.R;

class PlayEvalImageDeleteListener implements View.OnClickListener {
    final PlayEvalImageItem item;

    PlayEvalImageDeleteListener(PlayEvalImageItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.activity.selectedImages.remove(item.imageVo);
        item.activity.inputPanel.imageContainer.removeView(item.imageLayout);
        item.activity.inputPanel.updateImageCount(item.activity.selectedImages.size());
        // Example: with maxImages 3 and one image left, the hint reports 1 uploaded and 2 still
        // selectable.
        item.activity.inputPanel.imageHintText.setText("已经上传" + item.activity.selectedImages.size() + "张" + ", 还能选择"
                + (item.activity.maxImages - item.activity.selectedImages.size()) + "张" + "哦!");
        item.activity.inputPanel.imageHintText.setTextColor(item.activity.getResources().getColor(
                R.color.message_send_add_image_txt_color));
        // When the last image goes, the panel is cleared and the hint switches to the second
        // colour and a fixed limit message.
        if (item.activity.selectedImages.size() == 0) {
            item.activity.inputPanel.clearImages();
            item.activity.inputPanel.imageHintText.setTextColor(item.activity.getResources().getColor(
                    R.color.message_send_add_image_txt_color2));
            item.activity.inputPanel.imageHintText.setVisibility(View.VISIBLE);
            item.activity.inputPanel.imageHintText.setText("最多上传三张图片哦！");
        }
    }
}

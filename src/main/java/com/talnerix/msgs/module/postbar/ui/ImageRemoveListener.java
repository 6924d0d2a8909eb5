/*
 * Click listener that drops one selected image from PublishTopicActivity. It removes the ImageVo
 * from the images list and its container view from the panel, then refreshes the count and the
 * hint text.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.dorronex.msgs.R;

class ImageRemoveListener implements View.OnClickListener {
    final PublishTopicActivity activity;
    final ImageVo image;
    final LinearLayout container;
    
    ImageRemoveListener(PublishTopicActivity owner, ImageVo imageVo, LinearLayout linearLayout) {
        activity = owner;
        image = imageVo;
        container = linearLayout;
    }

    @Override
    public void onClick(View v) {
        activity.images.remove(image);
        activity.inputPanel.imageContainer.removeView(container);
        activity.inputPanel.updateImageCount(activity.images.size());
        // A count equal to maxImageCount shows the full message in the second color. Otherwise the
        // hint shows the uploaded and remaining counts, so a maximum of 9 with 4 images left gives
        // 4 uploaded and 5 more.
        if (activity.images.size() == activity.maxImageCount) {
            activity.inputPanel.imageHintText.setText("已经上传"
                    + activity.maxImageCount + "张图片！");
            activity.inputPanel.imageHintText
                    .setTextColor(activity.getResources().getColor(
                            R.color.message_send_add_image_txt_color2));
        } else {
            activity.inputPanel.imageHintText.setText("已经上传"
                    + activity.images.size() + "张, 还能选择"
                    + (activity.maxImageCount - activity.images
                            .size()) + "张哦!");
            activity.inputPanel.imageHintText
                    .setTextColor(activity.getResources().getColor(
                            R.color.message_send_add_image_txt_color));
        }
        // Once the last image is gone, the input panel clears its image state.
        if (activity.images.size() == 0) {
            activity.inputPanel.clearImages();
        }
    }
}

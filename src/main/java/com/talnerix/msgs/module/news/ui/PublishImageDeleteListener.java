/*
 * Removes one image from the publish screen's selection when its delete control is tapped. It then
 * brings the thumbnail strip, counter and hint text in line with the new list size.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.dorronex.msgs.R;

class PublishImageDeleteListener implements View.OnClickListener {
    final NewsPublishActivity activity;
    final ImageVo image;
    final LinearLayout container;

    PublishImageDeleteListener(NewsPublishActivity activity, ImageVo image, LinearLayout imageContainer) {
        this.activity = activity;
        this.image = image;
        this.container = imageContainer;
    }

    @Override
    public void onClick(View v) {
        activity.imageList.remove(this.image);
        activity.sendMsgView.imageContainer.removeView(this.container);
        activity.sendMsgView.updateImageCount(activity.imageList.size());
        // The full-count message is chosen only when the size after removal equals maxImageCount.
        // Otherwise the hint shows how many are uploaded and how many more fit, e.g. max 9 with 3
        // left gives 3 and 6.
        if (activity.imageList.size() == activity.maxImageCount) {
            activity.sendMsgView.imageHintText.setText("已经上传" + activity.maxImageCount + "张图片！");
            activity.sendMsgView.imageHintText.setTextColor(activity.getResources().getColor(R.color.message_send_add_image_txt_color2));
        } else {
            activity.sendMsgView.imageHintText.setText("已经上传" + activity.imageList.size() + "张, 还能选择" + (activity.maxImageCount - activity.imageList.size()) + "张哦!");
            activity.sendMsgView.imageHintText.setTextColor(activity.getResources().getColor(R.color.message_send_add_image_txt_color));
        }
        // Images are cleared only when the count reaches zero, and the container and hint keep
        // their current visibility here.
        if (activity.imageList.size() == 0) {
            activity.sendMsgView.clearImages();
        }
    }
}

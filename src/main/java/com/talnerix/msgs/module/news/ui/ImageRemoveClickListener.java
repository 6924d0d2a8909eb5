/*
 * Removes one picked image from the publish screen when its delete control is tapped. The slot
 * object gives access to the owning activity, the image entry and its thumbnail container, and the
 * activity's image list, thumbnail strip, counter and hint text are updated together.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

import com.dorronex.msgs.R;

class ImageRemoveClickListener implements View.OnClickListener {
    final PublishImageLoadCallback slot;

    ImageRemoveClickListener(PublishImageLoadCallback slot) {
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        slot.activity.imageList.remove(this.slot.image);
        slot.activity.sendMsgView.imageContainer.removeView(this.slot.container);
        slot.activity.sendMsgView.updateImageCount(slot.activity.imageList.size());
        // The hint counts from the list size after removal, e.g. with maxImageCount 9 and 4 images
        // left it reports 4 uploaded and 5 more allowed.
        slot.activity.sendMsgView.imageHintText.setText("已经上传" + slot.activity.imageList.size()
                + "张, 还能选择" + (slot.activity.maxImageCount - slot.activity.imageList.size()) + "张哦!");
        slot.activity.sendMsgView.imageHintText.setTextColor(slot.activity.getResources().getColor(R.color.message_send_add_image_txt_color));
        // When the last image is gone, the picker area is collapsed and the hint is reset to the
        // maximum-count text for the next time it is shown.
        if (slot.activity.imageList.size() == 0) {
            slot.activity.sendMsgView.clearImages();
            slot.activity.sendMsgView.imageContainer.setVisibility(View.GONE);
            slot.activity.sendMsgView.imageHintText.setVisibility(View.GONE);
            slot.activity.sendMsgView.imageHintText.setText("最多可上传" + slot.activity.maxImageCount + "张图片！");
        }
    }
}

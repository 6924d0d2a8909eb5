package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.dorronex.msgs.R;

/**
 * Removes the item's image and thumbnail. It always shows the used and remaining count first.
 */
class PlayEvalImageDeleteListener implements View.OnClickListener {
    final PlayEvalImageItem item;

    PlayEvalImageDeleteListener(PlayEvalImageItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.activity.selectedImages.remove(item.imageVo);
        item.activity.imageSection.imageContainer.removeView(item.imageLayout);
        item.activity.imageSection.setImageCount(item.activity.selectedImages.size());
        item.activity.imageSection.tipText.setText("已经上传" + item.activity.selectedImages.size() + "张" + ", 还能选择"
                + (item.activity.maxImages - item.activity.selectedImages.size()) + "张" + "哦!");
        item.activity.imageSection.tipText.setTextColor(item.activity.getResources().getColor(
                R.color.message_send_add_image_txt_color));
        // When the selection is empty, the section is reset and the tip text and colour set just
        // above are overridden.
        if (item.activity.selectedImages.size() == 0) {
            item.activity.imageSection.onAllImagesRemoved();
            item.activity.imageSection.tipText.setTextColor(item.activity.getResources().getColor(
                    R.color.message_send_add_image_txt_color2));
            item.activity.imageSection.tipText.setVisibility(View.VISIBLE);
            item.activity.imageSection.tipText.setText("最多上传三张图片哦！");
        }
    }
}

/*
 * Removes a selected evaluation image on click, then rewrites the hint from the new count. The
 * hint shows the full-count message when the count equals maxImages, otherwise the uploaded and
 * remaining counts. Once no images remain, the panel is cleared and the limit message is shown.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.dorronex.msgs.R;

class PlayEvalImageRemoveListener implements View.OnClickListener {
    final PlayEvaluationActivity activity;
    final ImageVo imageVo;
    final LinearLayout imageLayout;

    PlayEvalImageRemoveListener(PlayEvaluationActivity activity, ImageVo imageVo, LinearLayout delLayout) {
        this.activity = activity;
        this.imageVo = imageVo;
        this.imageLayout = delLayout;
    }

    @Override
    public void onClick(View v) {
        activity.selectedImages.remove(imageVo);
        activity.inputPanel.imageContainer.removeView(imageLayout);
        activity.inputPanel.updateImageCount(activity.selectedImages.size());
        // Compared after the removal, so this branch applies only if maxImages entries remain
        // afterwards.
        if (activity.selectedImages.size() == activity.maxImages) {
            activity.inputPanel.imageHintText.setText("已经上传" + activity.maxImages + "张图片！");
            activity.inputPanel.imageHintText.setTextColor(activity.getResources().getColor(
                    R.color.message_send_add_image_txt_color2));
        } else {
            // Example: maxImages 3 with 1 image left reports 1 uploaded and 2 remaining.
            activity.inputPanel.imageHintText.setText("已经上传" + activity.selectedImages.size() + "张"
                    + ", 还能选择" + (activity.maxImages - activity.selectedImages.size()) + "张"
                    + "哦!");
            activity.inputPanel.imageHintText.setTextColor(activity.getResources().getColor(
                    R.color.message_send_add_image_txt_color));
        }
        // Runs after the branch above, so the empty case overrides its text and colour.
        if (activity.selectedImages.size() == 0) {
            activity.inputPanel.clearImages();
            activity.inputPanel.imageHintText.setTextColor(activity.getResources().getColor(
                    R.color.message_send_add_image_txt_color2));
            activity.inputPanel.imageHintText.setVisibility(View.VISIBLE);
            activity.inputPanel.imageHintText.setText("最多上传三张图片哦！");
        }
    }
}

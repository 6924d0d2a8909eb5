/*
 * Previews the image whose path is stored as the clicked ImageView's tag.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.ImageView;

class PlayEvalImagePreviewListener implements View.OnClickListener {
    final PlayEvaluationActivity activity;
    final ImageView imageView;

    PlayEvalImagePreviewListener(PlayEvaluationActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        // String.valueOf turns a missing tag into the text "null" instead of throwing, so
        // previewImage always gets a non-null string.
        String imagePath = String.valueOf(imageView.getTag());
        PlayEvaluationActivity.previewImage(activity, imagePath);
    }
}

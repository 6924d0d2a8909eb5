/*
 * One picked picture of the evaluation's pictures row: the constructor inflates its cell, shows
 * the given bitmap, and wires a view listener to the image and a remove listener to its delete
 * view, each holding this item.
 */
package com.talnerix.msgs.module.play.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorronex.msgs.R;
import com.talnerix.msgs.module.postbar.object.ImageVo;

/**
 * One picked picture in the evaluation's pictures row: tap to view it, tap its corner to drop it.
 */
class PlayEvalImageItem {
    final PlayEvaluationActivity activity;
    final ImageVo imageVo;
    final String imagePath;
    final LinearLayout imageLayout;

    PlayEvalImageItem(PlayEvaluationActivity activity, ImageVo imageVo, Bitmap bitmap) {
        this.activity = activity;
        this.imageVo = imageVo;
        // The path is copied out once so the listeners can read it without going back to the
        // ImageVo.
        this.imagePath = imageVo.getPath();
        // Inflated with no parent; the caller adds imageLayout to the pictures container.
        this.imageLayout = (LinearLayout) View.inflate(activity, R.layout.play_eval_image_item, null);
        ImageView imageView = (ImageView) imageLayout.findViewById(R.id.play_eval_image);
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new PlayEvalImageItemClickListener(this));
        imageLayout.findViewById(R.id.play_eval_image_delete).setOnClickListener(new PlayEvalImageDeleteListener(this));
    }
}

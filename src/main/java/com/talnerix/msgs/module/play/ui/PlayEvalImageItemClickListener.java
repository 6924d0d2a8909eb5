/*
 * Opens the activity's image preview for the item's stored path when the item is tapped.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class PlayEvalImageItemClickListener implements View.OnClickListener {
    final PlayEvalImageItem item;

    PlayEvalImageItemClickListener(PlayEvalImageItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        PlayEvaluationActivity.previewImage(item.activity, item.imagePath);
    }
}

/*
 * Handles taps and deletes in feedbackActivity's image grid, keeping the activity's imagePaths and
 * imageVos lists in step.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.module.play.adapter.OnImageActionListener;

class FeedbackImageListener implements OnImageActionListener {
    final feedbackActivity activity;

    FeedbackImageListener(feedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        // The cell after the last image is the "add image" cell
        if (position != this.activity.imageVos.size()) {
            activity.previewImage(((ImageVo) this.activity.imageVos.get(position)).getPath());
        } else {
            activity.showImageSourceDialog();
        }
    }

    @Override
    public void onItemDelete(int position) {
        // The same index is removed from both lists, which relies on entry i of imagePaths
        // belonging to entry i of imageVos.
        this.activity.imagePaths.remove(position);
        this.activity.imageVos.remove(position);
        if (this.activity.imageVos.size() > 0) {
            activity.refreshImageGrid();
        } else {
            // Removing the last image brings back the empty placeholder and drops the adapter, so
            // the next image added makes refreshImageGrid build a fresh grid.
            this.activity.emptyImageLayout.setVisibility(View.VISIBLE);
            this.activity.imagesLayout.setVisibility(View.GONE);
            this.activity.imagePaths.clear();
            this.activity.imageAdapter = null;
        }
    }
}

/*
 * Handles taps and deletes on the ReportActivity image grid, where imageVos and imagePaths are
 * parallel lists and the grid has one extra slot after the last image for adding another.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

import com.talnerix.msgs.module.play.adapter.OnImageActionListener;

class ReportImageListener implements OnImageActionListener {
    final ReportActivity activity;

    ReportImageListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        // A position equal to imageVos.size() is that trailing slot, so with 3 images position 3
        // opens the picker and positions 0 to 2 preview.
        if (position != this.activity.imageVos.size()) {
            this.activity.previewImage(this.activity.imageVos.get(position).getPath());
            return;
        }
        this.activity.addImage();
    }

    @Override
    public void onItemDelete(int position) {
        // Both lists lose the same index, so they must stay aligned entry for entry.
        this.activity.imageVos.remove(position);
        this.activity.imagePaths.remove(position);
        if (this.activity.imageVos.size() > 0) {
            this.activity.refreshImageGrid();
            return;
        }
        // Once no images remain, the empty view replaces the grid.
        this.activity.emptyView.setVisibility(View.VISIBLE);
        this.activity.imageGrid.setVisibility(View.GONE);
        this.activity.imagePaths.clear();
        this.activity.pendingPath = null;
    }
}

/*
 * On tap, opens the image preview for the path held by the given load slot, through the slot's
 * activity.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

class RetryUploadClickListener implements View.OnClickListener {
    final PublishImageLoadCallback slot;

    RetryUploadClickListener(PublishImageLoadCallback slot) {
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        slot.activity.previewImage(this.slot.path);
    }
}

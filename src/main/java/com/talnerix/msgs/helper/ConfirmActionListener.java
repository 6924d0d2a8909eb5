package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

/**
 * Confirm button: it closes the dialog, then hands the holder's view, activity and urls to
 * loadUserListView.
 */
class ConfirmActionListener implements View.OnClickListener {
    final AlbumPhotoLongClickListener holder;
    final Dialog dialog;

    ConfirmActionListener(final AlbumPhotoLongClickListener holder, final Dialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        dialog.dismiss();
        UserIconHelper.loadUserListView(holder.context, holder.resourceId, holder.itemView, holder.activity, holder.urls);
    }

}

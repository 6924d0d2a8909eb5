/*
 * Confirm-button handler for a dialog. It dismisses the dialog first, then calls
 * UserIconHelper.showUserDetailName with the holder's host and resourceId, read at click time.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

class ConfirmDeleteListener implements View.OnClickListener {
    final AlbumPhotoLongClickListener holder;
    final Dialog dialog;

    ConfirmDeleteListener(final AlbumPhotoLongClickListener holder, final Dialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        dialog.dismiss();
        UserIconHelper.showUserDetailName(holder.host, holder.resourceId);
    }

}

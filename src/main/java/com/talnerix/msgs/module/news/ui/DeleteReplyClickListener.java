package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail;

/**
 * Confirms the delete dialog: deletes the long-pressed reply.
 */
class DeleteReplyClickListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;
    final Dialog dialog;

    DeleteReplyClickListener(NewsDetailInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        // Reads the row at itemPosition, which the last long press recorded. The cast assumes that
        // row is a reply. Its id is deleted with type 28.
        Msgs$DynamicsReplyDetail detail = (Msgs$DynamicsReplyDetail) activity.replyListView.items
                .get(activity.itemPosition);
        final long replyId = detail.getRid();
        activity.deleteNews(replyId, 28);
    }
}

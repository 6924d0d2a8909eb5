/*
 * Report button of a floor's long-press action dialog: the action dialog is closed first, then the
 * reason dialog for the same floor is opened through showReasonDialog.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

/**
 * Asks for the reason to report a floor.
 */
class ReplyReportOpenListener implements View.OnClickListener {
    final TopicDetailFragment fragment;
    final Dialog dialog;
    final Msgs$PostbarTopicReplyDetail detail;

    ReplyReportOpenListener(TopicDetailFragment fragment, Dialog dialog, Msgs$PostbarTopicReplyDetail detail) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        fragment.showReasonDialog(detail);
    }
}

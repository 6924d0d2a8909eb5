/*
 * Re-enables the header's like and dislike buttons and then dismisses the dialog, the same release
 * that VoteResultCallback performs when a vote ends.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

class DialogDismissClickListener implements android.view.View.OnClickListener {
    final Dialog dialog;
    final TopicListFragment fragment;

    DialogDismissClickListener(TopicListFragment topiclistfragment, Dialog dialog)
    {
        this.fragment = topiclistfragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        fragment.headerHolder.likeButton.setEnabled(true);
        fragment.headerHolder.dislikeButton.setEnabled(true);
        dialog.dismiss();
    }
}

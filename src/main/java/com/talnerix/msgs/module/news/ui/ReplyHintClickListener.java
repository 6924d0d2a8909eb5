/*
 * Cancels a reply to a specific comment: a tap clears the reply target and hides the reply tip. If
 * the input currently has a non-empty hint, the hint is set back to the plain comment prompt.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

class ReplyHintClickListener implements View.OnClickListener {
    final NewsDetailInfoActivity activity;

    ReplyHintClickListener(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.updateReplyTarget(null);
        activity.replyTipsView.setVisibility(View.GONE);
        if (activity.sendMsgView.getSendMsgEditText().getHint().toString().length() > 0)
            activity.sendMsgView.setEditTextHint("发布评论");
    }
}

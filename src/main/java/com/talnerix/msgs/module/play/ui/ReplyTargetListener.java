/*
 * Aims the comment input at a reply target. It stores the page, target id, user info and comment
 * content on the activity for ReplySendCallback to read. It then sets the hint to the user's
 * nickname and opens the keyboard and the bottom input bar.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.module.play.adapter.ReplyClickCallback;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class ReplyTargetListener implements ReplyClickCallback {
    final PlayAllCommentInfoActivity activity;

    ReplyTargetListener(PlayAllCommentInfoActivity act) {
        this.activity = act;
    }

    @Override
    public void onReplyClick(int pageNo, long targetId, Msgs$UserInfoDetail userInfo, String commentContent) {
        activity.commentContent = commentContent;
        activity.pageNo = pageNo;
        activity.userInfo = userInfo;
        activity.targetId = targetId;

        // The hint text comes from a string resource formatted with the target user's nickname.
        activity.sendMsgView.setEditTextHint(
                activity.getString(R.string.postbar_reply_sendedit_hint, userInfo.getNickname())
        );
        activity.sendMsgView.showSoftInput();
        activity.bottomContainer.setVisibility(View.VISIBLE);
    }
}

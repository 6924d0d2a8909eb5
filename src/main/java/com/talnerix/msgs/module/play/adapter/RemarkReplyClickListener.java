/*
 * Passes a tap on an evaluation's reply button to the adapter's ReplyClickCallback, together with
 * the row position, the evaluation id, the evaluation's author and the current user's name.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayEvalInfo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

class RemarkReplyClickListener implements View.OnClickListener {
    final PlayEvalAdapter owner;
    final Msgs$PlayEvalInfo info;
    final int position;
    final Msgs$UserInfoDetail userInfo;


    RemarkReplyClickListener(PlayEvalAdapter adapter,
                             Msgs$PlayEvalInfo evalInfo, int position,
                             Msgs$UserInfoDetail userInfoDetail) {
        this.owner = adapter;
        this.info = evalInfo;
        this.position = position;
        this.userInfo = userInfoDetail;
    }

    @Override
    public void onClick(View view) {
        // The callback is read when the tap happens, so one set after the row was bound is still
        // used; without one the tap does nothing.
        if (owner.replyCallback != null) {
            long evalId = this.info.getId();
            owner.replyCallback.onReplyClick(this.position, evalId, this.userInfo, this.owner.currentUser.getUsername());
        }
    }
}

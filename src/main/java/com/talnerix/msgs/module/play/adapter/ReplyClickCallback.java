/*
 * Receives reply-button taps from PlayEvalAdapter rows, with the evaluation and its author.
 */
package com.talnerix.msgs.module.play.adapter;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

public abstract interface ReplyClickCallback {
    public abstract void onReplyClick(int position, long evalId, Msgs$UserInfoDetail userInfo, String username);
}

/*
 * Callbacks for replying to a reply by position or to one quote within it.
 */
package com.talnerix.msgs.module.postbar.adapter;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;

public interface ReplyActionListener {
    public void onReplyClick(int index);

    public void onQuoteReplyClick(Msgs$QuotesReplyDetail replyDetail, int index);
}

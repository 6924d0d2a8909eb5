/*
 * Decides whether a tap may open the reply flow: deleted replies and owner-only-visible topics get
 * a toast instead, and all other cases pass the position to replyListener.onReplyClick.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class ReplyClickListener implements View.OnClickListener {
	final TopicDetailAdapter adapter;
    final Msgs$PostbarTopicReplyDetail detail;
    final int position;

	ReplyClickListener(TopicDetailAdapter adapter, int position,
			Msgs$PostbarTopicReplyDetail postbartopicreplydetail) {
		this.adapter = adapter;
		this.position = position;
		this.detail = postbartopicreplydetail;
	}

	public void onClick(View view) {
		if (adapter.replyListener != null) {
			// The reply is read again from adapter.replies, using getItemId(position) as the
			// index; the detail captured at construction is used only for the poster check below.
			Msgs$PostbarTopicReplyDetail detail = (Msgs$PostbarTopicReplyDetail) this.adapter.replies
					.get((int) this.adapter.getItemId(this.position));
			if ((detail != null) && (detail.getIsDel())) {
				ToastUtil.show(adapter.context, "该回复已被吧主删除，不能进行回复哦！");
			} else if ((detail != null) && (this.adapter.ownerOnlyVisible)) {
				// Both branches block the reply; they differ only in the toast text.
				if ((this.detail.getPosterUid() == this.adapter.currentUser
						.getUserid())
						|| (this.adapter.currentUser.getUserid() == this.adapter.topicOwnerUid)) {
					ToastUtil.show(adapter.context, "不能进行回复哦！");
				} else {
					ToastUtil.show(adapter.context, "内容已被隐藏，不能进行回复哦！");
				}
			} else {
				this.adapter.replyListener.onReplyClick(this.position);
			}
		}
	}
}

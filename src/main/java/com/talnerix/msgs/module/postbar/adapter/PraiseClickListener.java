/*
 * Handles a tap on a reply's like control. It reads the reply's current state from the adapter's
 * praiseStates map, picks type 12 when that state is 1 and 10 otherwise, disables the view, and
 * sends the request with a PraiseCallback that applies the result.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class PraiseClickListener implements android.view.View.OnClickListener {
    final TopicDetailAdapter adapter;
    final Msgs$PostbarTopicReplyDetail detail;
    final TextView likeCountView;

	PraiseClickListener(TopicDetailAdapter adapter,
			Msgs$PostbarTopicReplyDetail postbartopicreplydetail, TextView textview) {
		this.adapter = adapter;
		detail = postbartopicreplydetail;
		likeCountView = textview;
	}

	public void onClick(View view) {
		// praiseStates must already hold an entry for this reply; a missing one makes the unboxing
		// throw.
		int praiseState = ((Integer) adapter.praiseStates.get(detail)).intValue();
		int praiseType = 10;
		if (praiseState == 1)
			praiseType = 12;
		// Blocks further taps until PraiseCallback turns clicks back on, on success or on failure.
		likeCountView.setClickable(false);
		ModuleManager.getInstance().getPostbarProxy()
				.praise(new PraiseCallback(this, praiseType), adapter.context,
						Long.valueOf(detail.getRid()),
						Long.valueOf(detail.getTid()),
						Long.valueOf(detail.getTopicUid()),
						Long.valueOf(detail.getPosterUid()), Integer.valueOf(1),
						Integer.valueOf(praiseType));
	}
}

/*
 * Toggles a topic's like state from the post list. The label text decides the direction; the label
 * is then disabled and a praise request goes out with a PraiseToggleCallback that carries the
 * signed-in user. Taps that come too fast are dropped by ClickGuard.isFastClick.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class PraiseToggleClickListener implements View.OnClickListener {
	final PostListAdapter owner;
	final TextView likeText;
	final Msgs$PostbarTopicDetail topic;
	final List likeUsers;

	PraiseToggleClickListener(PostListAdapter adapter, TextView textview,
			Msgs$PostbarTopicDetail postbartopicdetail, List list) {
		owner = adapter;
		likeText = textview;
		topic = postbartopicdetail;
		likeUsers = list;
	}

	public void onClick(View view) {
		if (!ClickGuard.isFastClick()) {
			int i;
			ExtUserVo userVo;
			// The label, not any stored state, picks the type: text containing 已赞 sends 12 and
			// anything else sends 10, so the label PraiseToggleCallback writes drives the next
			// tap.
			if (likeText.getText().toString().contains("已赞"))
				i = 12;
			else
				i = 10;
			likeText.setEnabled(false);
			userVo = SystemContext.getInstance().getExtUserVo();
			// The topic id fills both id arguments and the poster uid fills both uid arguments,
			// and 0 is passed where PraiseClickListener passes 1.
			ModuleManager
					.getInstance()
					.getPostbarProxy()
					.praise(new PraiseToggleCallback(this, i, userVo),
							owner.context,
							Long.valueOf(topic.getId()),
							Long.valueOf(topic.getId()),
							Long.valueOf(topic.getPosterUid()),
							Long.valueOf(topic.getPosterUid()),
							Integer.valueOf(0), Integer.valueOf(i));
		}
	}
}

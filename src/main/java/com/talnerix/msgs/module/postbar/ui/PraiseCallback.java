/*
 * Post action callbacks for the topic detail screen. Two of them restyle the praise label and
 * icon, and the third resets the reply input. The shown count is worked out from topicDetail's
 * praise number and praise flag, and topicDetail itself is left unchanged.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.module.postbar.adapter.PostActionListener;
import com.dorronex.msgs.R;

class PraiseCallback implements PostActionListener {
	final TopicDetailFragment fragment;

	PraiseCallback(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onReplyRequested() {
		int nums = fragment.topicDetail.getPraiseNums();
		// Adds one only if topicDetail records no praise yet, so 41 with no praise shows 42.
		if(fragment.topicDetail.getHasPraise() <= 0) {
			nums++;
		}
		if(nums >= 9999) {
			fragment.praiseText.setText("已赞(9999+)");
		} else {
			fragment.praiseText.setText("已赞(" + nums + ")");
		}
		fragment.praiseText.setTextColor(SystemContext.getInstance().getContext().getResources().getColor(R.color.cbn));
		fragment.praiseIcon.setBackgroundResource(R.drawable.news_like_pre2);
	}

	@Override
	public void onLongPressed() {
		int nums = fragment.topicDetail.getPraiseNums();
		// Subtracts one only if topicDetail records a praise, so 42 with a praise shows 41.
		if(fragment.topicDetail.getHasPraise() > 0) {
			nums--;
		}
		if(nums >= 9999) {
			fragment.praiseText.setText("点赞(9999+)");
		} else {
			fragment.praiseText.setText("点赞(" + nums + ")");
		}
		fragment.praiseText.setTextColor(SystemContext.getInstance().getContext().getResources().getColor(R.color.tc3));
		fragment.praiseIcon.setBackgroundResource(R.drawable.game_like_nor);
	}

	@Override
	public void onShareRequested() {
		// Restores the default bar, drops the reply target and resets the input before hiding the
		// keyboard.
		fragment.defaultBar.setVisibility(View.VISIBLE);
		fragment.editBar.setVisibility(View.GONE);
		fragment.updateBottomBar(null);
		fragment.quoteBar.setVisibility(View.GONE);
		fragment.inputBar.setEditTextHint("请输入内容");
		fragment.inputBar.resetState();
		InputMethodUtil.hideSoftInputForView(fragment.getActivity(), fragment.inputBar.getSendMsgEditText());
	}
}

/*
 * Applies the result of liking or unliking a topic in PostListAdapter. It rewrites the like label
 * with an adjusted count, recolors the label, swaps the icon, and adds the current user to
 * likeUsers or removes them from it. On failure, code 500205 opens BundPhoneActivity and other
 * codes go to ErrorHandler. Both paths enable the label again after PraiseToggleClickListener
 * disabled it.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.UserVo;
import com.dorronex.msgs.R;

class PraiseToggleCallback implements ResultCallback {
	final UserVo currentUser;
	final int likeState;
	final PraiseToggleClickListener parent;

	PraiseToggleCallback(PraiseToggleClickListener praisetoggleclicklistener,
			int likeState, UserVo currentUser) {
		parent = praisetoggleclicklistener;
		this.likeState = likeState;
		this.currentUser = currentUser;
	}

	public void applyPraise(Integer result) {
		if (likeState == 10) {
			int praiseNums = parent.topic.getPraiseNums();
			// The count is taken from the topic's original values: praiseNums 4 with hasPraise 0
			// shows 已赞(5), and a count of 0 drops the part in brackets.
			if (parent.topic.getHasPraise() == 0)
				praiseNums++;
			parent.likeText
					.setText((new StringBuilder())
							.append("已赞")
							.append(praiseNums > 0 ? (new StringBuilder()).append("(")
									.append(praiseNums).append(")").toString() : "")
							.toString());
			parent.likeText.setTextColor(parent.owner.context
					.getResources().getColor(R.color.cbp));
			PostListAdapter.setLikeIcon(parent.owner, parent.likeText,
					R.drawable.news_like_pre2);
			if (currentUser != null) {
				UserVo user = new UserVo();
				user.setUserid(currentUser.getUserid());
				user.setAvatar(currentUser.getAvatar());
				// The copy holds only the id and the avatar and goes in at index 0, so the newest
				// liker comes first.
				parent.likeUsers.add(0, user);
			}
		} else if (likeState == 12) {
			// For unliking, praiseNums 5 with hasPraise 1 shows 赞(4), and praiseNums 0 with
			// hasPraise 0 shows just 赞.
			int praiseNums = parent.topic.getPraiseNums();
			if (parent.topic.getHasPraise() > 0)
				praiseNums--;
			parent.likeText
					.setText((new StringBuilder())
							.append("赞")
							.append(praiseNums > 0 ? (new StringBuilder()).append("(")
									.append(praiseNums).append(")").toString() : "")
							.toString());
			parent.likeText.setTextColor(parent.owner.context
					.getResources().getColor(R.color.tc3));
			PostListAdapter.setLikeIcon(parent.owner, parent.likeText,
					R.drawable.game_like_nor);
			// Removes entries whose user id matches the current user; when currentUser is null,
			// nothing is removed.
			for (int i = 0; i < parent.likeUsers.size(); i++) {
				UserVo user = (UserVo) parent.likeUsers.get(i);
				if (currentUser != null && user.getUserid() == currentUser.getUserid())
					parent.likeUsers.remove(user);
			}

		}
		parent.likeText.setEnabled(true);
	}

	public void onFailure(Integer code, String message) {
		switch (code.intValue()) {
		case 500205:
			Intent intent = new Intent(parent.owner.context,
					com.talnerix.msgs.module.account.ui.register.BundPhoneActivity.class);
			parent.owner.context.startActivity(intent);
			break;
		default:
			ErrorHandler.handleError(parent.owner.context,
					code, null);
			break;
		}
		parent.likeText.setEnabled(true);
	}

	public void onSuccess(Object obj) {
		applyPraise((Integer) obj);
	}
}

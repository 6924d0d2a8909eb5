/*
 * Completes a like or unlike request that PraiseClickListener started on a topic reply. On success
 * it records the new state in the adapter's praiseStates map, swaps the icon and text color, and
 * recomputes the shown count. On failure it routes the error code. Both paths make the like view
 * clickable again.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.dorronex.msgs.R;

class PraiseCallback implements ResultCallback {
	final PraiseClickListener holder;
	final int praiseType;

	PraiseCallback(PraiseClickListener praiseclicklistener, int praiseType) {
		holder = praiseclicklistener;
		this.praiseType = praiseType;
	}

	public void applyPraise(Integer result) {
		if (praiseType == 10) {
			holder.adapter.praiseStates.put(holder.detail, 1);
			TopicDetailAdapter.setLikeIcon(holder.adapter, holder.likeCountView, R.drawable.news_like_pre2);
			holder.likeCountView.setTextColor(holder.adapter.context
					.getResources().getColor(R.color.cbn));
		} else if (praiseType == 12) {
			holder.adapter.praiseStates.put(holder.detail, 0);
			TopicDetailAdapter.setLikeIcon(holder.adapter, holder.likeCountView,
					R.drawable.game_like_nor);
			holder.likeCountView.setTextColor(holder.adapter.context
					.getResources().getColor(R.color.tc3));
		}
		// The state is read back from the map after the update, so any other type leaves the
		// previous state in place.
		int praiseState = ((Integer) holder.adapter.praiseStates.get(holder.detail))
				.intValue();
		int praiseNums = holder.detail.getPraiseNums();
		// The count is adjusted against the server's original hasPraise: with praiseNums 5 and
		// hasPraise 0, liking stores 1 and shows 6, and unliking back to 0 shows 5 again.
		if (holder.detail.getHasPraise() > praiseState)
			praiseNums--;
		else if (holder.detail.getHasPraise() < praiseState)
			praiseNums++;
		holder.likeCountView.setText((new StringBuilder()).append("").append(praiseNums)
				.toString());
		holder.likeCountView.setClickable(true);
	}

	public void onFailure(Integer code, String message) {
		switch (code.intValue()) {
		// Code 500205 opens BundPhoneActivity, and every other code goes to ErrorHandler.
		case 500205:
			Intent intent = new Intent(holder.adapter.context,
					com.talnerix.msgs.module.account.ui.register.BundPhoneActivity.class);
			holder.adapter.context.startActivity(intent);
			break;
		default:
			ErrorHandler.handleError(holder.adapter.context, code,
					null);
			break;
		}
		holder.likeCountView.setClickable(true);
	}

	public void onSuccess(Object obj) {
		applyPraise((Integer) obj);
	}
}

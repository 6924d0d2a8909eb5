/*
 * Keeps a ChatImageBrowerActivity in step with the selected image page. Each selection updates the
 * page indicator and the adapter's current PhotoView. It also sets the current message id and a
 * summary string, and records whether the image came from someone other than the current user.
 * Selecting the first page resets loadCount and asks the activity to load more.
 */
package com.talnerix.msgs.module.chat.ui;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.dorronex.msgs.R;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.widget.photoview.PhotoView;

class ChatImagePageChangeListener implements ViewPager.OnPageChangeListener {
	final ChatImageBrowerActivity activity;

	ChatImagePageChangeListener(ChatImageBrowerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		// The zero-based page is shown one-based, as the plain image browser does.
		((TextView) activity.findViewById(R.id.pageIndicator)).setText((position + 1) + " / "
				+ activity.imageAdapter.getUrls().size());
		// The pager adapter's PhotoView list and imageAdapter's url list are both indexed by
		// position, so they must stay in the same order.
		activity.imageAdapter.setCurrentView((PhotoView) ((ImageBrowerActivity.ImagePagerAdapter) activity.viewPager
				.getAdapter()).getPhotoViews().get(position));
		
		// The url at this position must have an entry in messageMap, because messageVo is used
		// right after without a check.
		MessageVo messageVo=(MessageVo)activity.messageMap.get(activity.imageAdapter.getUrls().get(position));
		activity.currentMsgId=messageVo.getMsgId();
		activity.currentMessageInfo=messageVo.getFromId()+","+messageVo.getToId()+","+messageVo.getFromDomain()+","+messageVo.getToDomain()+","+messageVo.getCategory();
		// The image counts as the user's own only when the sender id matches and the sender domain
		// is "u"; with no current user it always counts as another user's.
		if (activity.currentUser != null
				&& messageVo.getFromId() == activity.currentUser
						.getUserid()&&messageVo.getFromDomain().equals("u")) {
			activity.isOtherUser = false;
		} else {
			activity.isOtherUser = true;
		}

		// Later batches are inserted at the front of the url list (see ChatMessageLoadCallback),
		// so reaching page 0 means the start of what is loaded and triggers loadMore.
		if (position == 0) {
			// 加载更多聊天图片
			activity.loadCount = 0;
			activity.loadMore();
		}
		
	}

}

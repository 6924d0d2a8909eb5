/*
 * Defers avatar loading in the group member list while it scrolls. A touch scroll or fling
 * switches the adapter's loadImages off. When scrolling becomes idle, it loads avatars for the
 * rows in view that are not yet in loadedAvatars.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.AbsListView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.dorronex.msgs.R;

class UserAvatarScrollListener implements AbsListView.OnScrollListener {
	final GroupUserAdapter adapter;

	UserAvatarScrollListener(GroupUserAdapter groupAdapter) {
		adapter = groupAdapter;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			int firstVisible = adapter.listView.getFirstVisiblePosition();
			int lastVisible = adapter.listView.getLastVisiblePosition();

			// The range starts one row above the first visible one when there is such a row; with
			// first 3 and last 10, i runs from 2 through 9.
			if (firstVisible > 0) {
				firstVisible--;
			}

			// Once scrolling stops, load the avatars not loaded yet
			for (int i = firstVisible; i < lastVisible; i++) {
				// Each row is tried on its own, so an exception, such as a user with no holder in
				// holderMap, skips just that row.
				try {
					GroupUserRelVo vo = (GroupUserRelVo) adapter.userList.get(i);
					ViewHolder holder = (ViewHolder) adapter.holderMap.get(vo.getUid());
					boolean shouldLoad = !adapter.loadedAvatars.containsKey(vo.getUid());

					if (shouldLoad) {
						new ImageDisplayer().displayImage(ImageUrls.getImageUrl(vo.getVo().getAvatar()), 6,
								holder.avatarView, R.drawable.common_user_icon_default);
						adapter.loadedAvatars.put(vo.getUid(), true);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
			adapter.loadImages = false;
		} else if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
			adapter.loadImages = false;
		}
	}
}

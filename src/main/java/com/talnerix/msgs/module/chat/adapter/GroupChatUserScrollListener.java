/*
 * Tracks ListView scroll state for the adapter. Scrolling or flinging clears the adapter's idle
 * flag. Settling sets it again and requests details for rows in view whose users are not cached
 * yet.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

import com.talnerix.msgs.module.group.model.GroupUserItem;

/**
 * 监听listview的滚动状态
 */
class GroupChatUserScrollListener implements AbsListView.OnScrollListener {

	final GroupChatUserAdapter adapter;

	GroupChatUserScrollListener(GroupChatUserAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		switch (scrollState) {
			// 当不滚动时
			case OnScrollListener.SCROLL_STATE_IDLE:
				adapter.idle = true;
				try {
					int startIndex = adapter.listView.getFirstVisiblePosition();

					int endIndex = adapter.listView.getLastVisiblePosition();

					// Starts one row above the first visible one when there is one. The loop stops
					// before endIndex, so with first 3 and last 8 it visits rows 2 to 7.
					if (startIndex > 0)
						startIndex -= 1;
					for (int i = startIndex; i < endIndex; i++) {
						GroupUserItem vo = (GroupUserItem) adapter.items.get(i);
						if (vo == null)
							continue;
						long userId = vo.getUserId();
						GroupUserViewHolder uvh = (GroupUserViewHolder) adapter.viewHolders.get(userId);
						// Only uncached users are requested, using the holder the adapter recorded
						// for that user id.
						if (!adapter.userCache.containsKey(userId))
							adapter.loadUserDetail(vo, uvh);
					}
				} catch (Exception e) {

					// Any failure here, such as an index beyond the items list, is printed, and
					// idle stays set.
					e.printStackTrace();
				}
				break;
			// 惯性滚动
			case OnScrollListener.SCROLL_STATE_FLING:
				adapter.idle = false;
				break;
			// 正在滚动
			case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
				adapter.idle = false;
				break;
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}

/*
 * Applies a message load result to the fragment's shared messages list and refreshes one of three
 * adapters picked by the fragment's mode. Success goes through onSuccess into onMessagesLoaded,
 * while failure reports the error. Both paths end pull-to-refresh, clear the fragment's loading
 * flag and call requestReadStatus, so another load can start. scrollToBottom is fixed at
 * construction and is read only outside the dynamic mode.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;
import android.widget.ListView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.chat.adapter.ChatCardAdapter;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.List;

/**
 * Result callback for a message load request.
 * Handles adding messages to the list and updating the correct adapter (dynamic vs chat vs card).
 */
class MessageLoadCallback implements ResultCallback {

	final ChatFragment fragment;
	final boolean scrollToBottom;

	MessageLoadCallback(ChatFragment fragment, boolean scrollToBottom) {
		this.fragment = fragment;
		this.scrollToBottom = scrollToBottom;
	}

	public void onMessagesLoaded(List list) {
		// The spinner stops before the activity check, so it ends even when the fragment has no
		// activity.
		fragment.pullListView.onRefreshComplete();
		if (fragment.getActivity() != null) {
			int added = 0;
			if (list != null && list.size() > 0) {
				for (int i = 0; i < list.size(); i++) {
					MessageVo vo = (MessageVo) list.get(i);
					// Entries with status 4 are dropped and not counted in added, so the later
					// scroll shift ignores them.
					if (vo.getStatus() == 4) {
						continue;
					}
					added++;
					if (fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
						fragment.messages.add(vo);
					} else {
						// Inserting each entry at index 0 reverses the batch: a result [a, b, c]
						// puts c first, then b, then a, ahead of the earlier rows.
						fragment.messages.add(0, vo);
					}
				}
				if (fragment.mode == ChatCardAdapter.MODE_CARD) {
					fragment.buildCards(fragment.messages);
					fragment.cardAdapter.notifyDataSetChanged();
				} else if (fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
					// The footer shows only once the list holds at least 20 entries.
					if (fragment.messages != null
							&& fragment.messages.size() >= 20) {
						fragment.footerView.setVisibility(View.VISIBLE);
					} else {
						fragment.footerView.setVisibility(View.GONE);
					}
					fragment.loadMoreButton.setVisibility(View.VISIBLE);
					fragment.loadingView.setVisibility(View.GONE);
					fragment.newsAdapter.notifyDataSetChanged();
				} else {
					if (fragment.messages != null && fragment.messages.size() > 0) {
						// The whole list, not just the new rows, is passed to markNoticeRead.
						fragment.markNoticeRead(fragment.messages);
					}
					fragment.chatAdapter.notifyDataSetChanged();
				}
			}
			// This also runs for an empty or null result: an empty dynamic list gets the adapter's
			// placeholder, so the view is never left blank.
			if (fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
				if (fragment.messages.size() <= 0) {
					fragment.newsAdapter.addPlaceholder();
				} else {
					if (fragment.messages != null
							&& fragment.messages.size() >= 20) {
						fragment.footerView.setVisibility(View.VISIBLE);
					} else {
						fragment.footerView.setVisibility(View.GONE);
					}
					fragment.loadMoreButton.setVisibility(View.VISIBLE);
					fragment.loadingView.setVisibility(View.GONE);
				}
				fragment.newsAdapter.notifyDataSetChanged();
			} else if (fragment.mode != NewsDynamicAdapter.DEFAULT_SPACING) {
				if (scrollToBottom) {
					((ListView) fragment.pullListView.getRefreshableView())
							.setSelection(((ListView) fragment.pullListView.getRefreshableView())
									.getAdapter().getCount() - 1);
				}
				// Shifts the view by the number of rows added so the row the user saw stays put;
				// first visible 0 plus 15 new rows becomes 15.
				if (added > 0) {
					((ListView) fragment.pullListView.getRefreshableView())
							.setSelectionFromTop(
									((ListView) fragment.pullListView.getRefreshableView())
											.getFirstVisiblePosition()
											+ added, 0);
				}
			}
		}
		// These two steps also run when the activity is gone, so the loading flag is released on
		// every return.
		fragment.loading = false;
		fragment.requestReadStatus(fragment.channelType, fragment.targetId, fragment.domain,
				fragment.category);
	}

	@Override
	public void onFailure(Integer errorCode, String message) {
		// The error is shown only while the fragment has an activity; the state below is reset
		// either way.
		if (fragment.getActivity() != null) {
			ErrorHandler.handleError(fragment.getActivity(), errorCode, message);
		}
		if (fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
			if (fragment.messages != null
					&& fragment.messages.size() >= 20) {
				fragment.footerView.setVisibility(View.VISIBLE);
			} else {
				fragment.footerView.setVisibility(View.GONE);
			}
			fragment.loadMoreButton.setVisibility(View.VISIBLE);
			fragment.loadingView.setVisibility(View.GONE);
		}
		fragment.loading = false;
		fragment.pullListView.onRefreshComplete();
		fragment.requestReadStatus(fragment.channelType, fragment.targetId, fragment.domain,
				fragment.category);
	}

	@Override
	public void onSuccess(Object result) {
		// A null result reaches onMessagesLoaded and skips the add loop; a result that is not a
		// List fails the cast.
		onMessagesLoaded((List) result);
	}
}

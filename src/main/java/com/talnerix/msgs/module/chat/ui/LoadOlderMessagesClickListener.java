/*
 * Requests older messages: the load-more button is swapped for the loading view. The msgIndex of
 * the list's last entry then picks the start index and negative count passed to the fragment's
 * loadData. With no entries, the largest int value is used as the index instead.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.talnerix.msgs.vo.local.MessageVo;

/**
 * Click listener for the load-more button in the message list.
 * Requests the next page of messages before the last loaded one.
 */
class LoadOlderMessagesClickListener implements View.OnClickListener {

    final ChatFragment fragment;

    LoadOlderMessagesClickListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.loadMoreButton.setVisibility(View.GONE);
        fragment.loadingView.setVisibility(View.VISIBLE);
        // A placeholder entry is cleared first, so it is never cast to MessageVo and the
        // empty-list path runs.
        if (fragment.messages.contains(NewsDynamicAdapter.PLACEHOLDER)) {
            fragment.messages.clear();
        }
        if (fragment.messages.size() > 0) {
            MessageVo message = (MessageVo) fragment.messages.get(fragment.messages.size() - 1);
            long msgIndex = message.getMsgIndex();
            if (msgIndex == 1) {
                // At index 1 no request is made and the button and loading view are put back.
                fragment.loadMoreButton.setVisibility(View.VISIBLE);
                fragment.loadingView.setVisibility(View.GONE);
            } else if (msgIndex > 1 && msgIndex < ConfigKeys.PAGE_SIZE) {
                // Below PAGE_SIZE the count shrinks to msgIndex minus one: msgIndex 5 calls
                // loadData(5, -4, false, false).
                int len = (int) (msgIndex - 1);
                fragment.loadData(msgIndex, -len, false, false);
            } else {
                fragment.loadData(msgIndex, -ConfigKeys.PAGE_SIZE, false, false);
            }
        } else {
            fragment.loadData(2147483647L, -ConfigKeys.PAGE_SIZE, true, false);
        }
    }
}

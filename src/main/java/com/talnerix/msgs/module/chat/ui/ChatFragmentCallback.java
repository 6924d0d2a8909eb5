/*
 * Forwards page changes in a chat fragment's pager to the host activity so it can size its child
 * pager for the newly selected page.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.widget.PageChangeListener;

/**
 * 聊天Fragment页面变化回调
 *
 */
class ChatFragmentCallback implements PageChangeListener {
    final ChatFragment fragment;

    ChatFragmentCallback(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        // The cast requires the fragment to be attached to a GroupChatFragmentActivity when a page
        // is selected.
        GroupChatFragmentActivity activity = (GroupChatFragmentActivity) fragment.getActivity();
        activity.setChildPagerHeight(position);
    }
}

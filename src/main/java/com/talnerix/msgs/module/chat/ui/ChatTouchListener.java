/*
 * Any touch on the message list collapses the input panel and, inside a group chat activity, turns
 * its scrolling back on. Returning false leaves the event to the list's own handling.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * 滑动列表监听
 */
class ChatTouchListener implements View.OnTouchListener {

    final ChatFragment fragment;

    ChatTouchListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        fragment.sendMsgView.hidePanel(true);
        if (fragment.getActivity() instanceof GroupChatFragmentActivity) {
            ((GroupChatFragmentActivity) fragment.getActivity()).setScrollable(true);
        }

        return false;
    }
}

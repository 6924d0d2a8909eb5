/*
 * Forwards a scrollable flag from a ChatFragment widget to the activity hosting that fragment.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.widget.ScrollListener;

class ChatModeChangeListener implements ScrollListener {
    final ChatFragment fragment;

    ChatModeChangeListener(final ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setScrollable(final boolean scrollable) {
        // Skipped while the fragment has no activity; the cast requires the host to be a
        // GroupChatFragmentActivity and throws ClassCastException otherwise.
        if (this.fragment.getActivity() != null) {
            ((GroupChatFragmentActivity)this.fragment.getActivity()).setScrollable(scrollable);
        }
    }
}

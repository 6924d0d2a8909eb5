package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.widget.MentionDeleteCallback;

class MentionDeleteListener implements MentionDeleteCallback {
    final ChatFragment fragment;

    MentionDeleteListener(final ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMentionDeleted(final String mention) {
        // Deleting a mention drops all pending extData mentions; the deleted text is unused.
        this.fragment.extData.clear();
    }
}

package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.widget.SearchClearCallback;

class SearchClearListener implements SearchClearCallback {
    final ChatFragment fragment;

    SearchClearListener(final ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSearchCleared(final String s) {
        // Clearing the search drops the temporary messages; the cleared text is unused.
        this.fragment.extData.clear();
    }
}

package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;

class GiftUserClearSearchClickListener implements View.OnClickListener {
    final SendGiftsSelectUserActivity activity;

    GiftUserClearSearchClickListener(SendGiftsSelectUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Empties the search box and also drops any IME composing text left over from the old
        // input.
        activity.searchInput.setText("");
        activity.searchInput.clearComposingText();
    }
}

package com.talnerix.msgs.module.chatgroup.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Narrows the place list to the places whose text contains what has been typed.
 */
class SearchTextWatcher implements TextWatcher {
    final ChatGroupChosePlaceActivity activity;

    SearchTextWatcher(ChatGroupChosePlaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.filterPoiList(s.toString());
    }
}

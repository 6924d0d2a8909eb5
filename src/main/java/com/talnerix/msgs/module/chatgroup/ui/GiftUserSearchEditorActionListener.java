/*
 * Handles the search key in the gift recipient search box. A non-empty query goes to the
 * activity's result list, and an empty one shows a prompt toast. In both cases the result area is
 * then shown and the soft keyboard hidden. Every view and helper it touches is a field of the held
 * activity, so those fields must be set before the key is pressed.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talnerix.utils.ToastUtil;

class GiftUserSearchEditorActionListener implements TextView.OnEditorActionListener {
    final SendGiftsSelectUserActivity activity;

    GiftUserSearchEditorActionListener(SendGiftsSelectUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other actions return false, so default handling applies.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // A null Editable gives a null query, which TextUtils.isEmpty treats like an empty one, so
        // it takes the toast branch.
        String nickname = activity.searchInput.getText() == null ? null : activity.searchInput.getText().toString();
        if (!TextUtils.isEmpty(nickname)) {
            activity.searchResultList.search(nickname);
        } else {
            ToastUtil.show(activity.context, "输入ID号或昵称进行搜索");
        }
        // The result area is shown and the keyboard hidden even when the query was empty.
        activity.searchResultLayout.setVisibility(View.VISIBLE);
        activity.inputMethodManager.hideSoftInputFromWindow(activity.searchInput.getWindowToken(), 0);
        // True marks the search action as consumed by this listener.
        return true;
    }
}

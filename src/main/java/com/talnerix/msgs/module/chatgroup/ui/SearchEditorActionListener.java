/*
 * Runs a member search when the keyboard's search action fires in the manage screen's search
 * field, then shows the results area and hides the keyboard.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talnerix.utils.ToastUtil;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final ChatGroupManageActivity activity;

    SearchEditorActionListener(ChatGroupManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Any other action returns false, leaving the editor's default handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keyword = activity.searchText.getText() == null ? null : activity.searchText.getText().toString();
            // A null or empty keyword shows a prompt to enter an ID or nickname instead of
            // searching; the results area is made visible either way.
            if (!TextUtils.isEmpty(keyword)) {
                activity.searchHelper.search(keyword);
            } else {
                ToastUtil.show(activity.context, "输入ID号或昵称进行搜索");
            }
            activity.searchResultLayout.setVisibility(View.VISIBLE);
            activity.inputMethodManager.hideSoftInputFromWindow(activity.searchText.getWindowToken(), 0);
            handled = true;
        }
        return handled;
    }
}

/*
 * Handles the search key of PlayFragment's search field. Non-empty text becomes the search
 * controller's filter, and empty text shows a toast asking for a companion ID or nickname.
 */
package com.talnerix.msgs.module.play.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talnerix.utils.ToastUtil;

class SearchEditorActionListener implements TextView.OnEditorActionListener {

    final PlayFragment fragment;


    SearchEditorActionListener(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public boolean onEditorAction(TextView textview, int i, KeyEvent keyevent) {
        String s;
        boolean result = false;
        // Action 3 is EditorInfo.IME_ACTION_SEARCH; other actions return false and get default
        // handling.
        if (i == 3) {
            if (this.fragment.searchEdit.getText() == null) {
                s = null;
            } else {
                s = this.fragment.searchEdit.getText().toString();
            }

            if (!TextUtils.isEmpty(s)) {
                this.fragment.searchController.setFilterAndRefresh(s);
            } else {
                ToastUtil.show(this.fragment.context, "输入陪练ID号或昵称进行搜索");
            }
            // The result area is shown and the keyboard hidden even when the text was empty.
            this.fragment.searchResultLayout.setVisibility(View.VISIBLE);
            this.fragment.inputMethodManager.hideSoftInputFromWindow(this.fragment.searchEdit.getWindowToken(), 0);
            result = true;
        }
        return result;
    }
}

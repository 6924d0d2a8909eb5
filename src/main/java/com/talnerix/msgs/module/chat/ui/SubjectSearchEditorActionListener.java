/*
 * Reports the IME "next" action as handled by returning true, which stops its default handling;
 * every other action returns false and keeps the default behavior.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SubjectSearchEditorActionListener implements TextView.OnEditorActionListener {
    final ForwardingShareSubjectListFragment fragment;

    SubjectSearchEditorActionListener(ForwardingShareSubjectListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean bool = false;
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
        	bool = true;
        }
        return bool;
    }
}

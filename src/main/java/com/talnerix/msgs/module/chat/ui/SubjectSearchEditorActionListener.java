package com.talnerix.msgs.module.chat.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Search box action handler for the subject list.
 */
class SubjectSearchEditorActionListener implements TextView.OnEditorActionListener {
    final ForwardingShareSubjectListFragment fragment;

    SubjectSearchEditorActionListener(ForwardingShareSubjectListFragment paramForwardingShareSubjectListFragment) {
        this.fragment = paramForwardingShareSubjectListFragment;
    }

    @Override
    public boolean onEditorAction(TextView view, int paramInt, KeyEvent paramKeyEvent) {
        boolean bool = false;
        // 5 为 IME_ACTION_NEXT
        if (paramInt == 5) {
        	// Returning true consumes the Next action. Other actions fall through to default
        	// handling.
        	bool = true;
        }
        return bool;
    }
}

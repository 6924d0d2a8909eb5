/*
 * Click handler that hides the soft keyboard for the chat fragment's message edit text and then
 * finishes the user chat activity. The keyboard is hidden first, while the edit text is still in
 * place.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

import com.talnerix.msgs.helper.InputMethodUtil;

class SendAndFinishClickListener implements View.OnClickListener {
    final UserChatFragmentActivity activity;

    SendAndFinishClickListener(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        InputMethodUtil.hideSoftInputForView(this.activity, this.activity.chatFragment.getSendMsgView().getSendMsgEditText());
        this.activity.finish();
    }
}

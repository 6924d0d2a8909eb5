/*
 * Result callback for a message sent from ChatFragment. On success it appends the message given to
 * the constructor to the fragment's list, refreshes the chat adapter, clears the input and extData
 * in mode 1, and reports a success event with the fragment's target id. On failure it passes the
 * error to ErrorHandler and reports a failed event.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.vo.local.MessageVo;

class ChatMessageSendCallback implements ResultCallback {
    final ChatFragment fragment;
    private final MessageVo message;
    private final int mode;

    ChatMessageSendCallback(final ChatFragment fragment, final MessageVo message, final int mode) {
        this.fragment = fragment;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public void onSuccess(final Object o) {
        // The Integer result is only cast and never used; the appended message is always the one
        // held in the field.
        this.onMessageSent((Integer)o);
    }

    public void onMessageSent(final Integer n) {
        this.fragment.messages.add(this.message);
        this.fragment.chatAdapter.notifyDataSetChanged();
        // Only mode 1 clears the typed input and extra data; other modes leave them in place.
        if (this.mode == 1) {
            this.fragment.sendMsgView.clearInput();
            this.fragment.extData.clear();
        }
        EventReporter.reportEvent(this.fragment.getActivity(), "msgs_event_group_mchat", null, null, String.valueOf(this.fragment.targetId), null, true);
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorMessage) {
        ErrorHandler.handleError(this.fragment.getActivity(), errorCode, errorMessage);
        EventReporter.reportEvent(this.fragment.getActivity(), "msgs_event_group_mchat", null, null, String.valueOf(this.fragment.targetId), null, false);
    }
}

package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.vo.local.UserVo;

/**
 * Click listener that dismisses the dialog and opens the send-gifts screen for the selected user.
 */
class SendGiftsClickListener implements View.OnClickListener {

    final ChatFragment fragment;
    final Dialog dialog;
    final UserVo user;

    SendGiftsClickListener(ChatFragment fragment, Dialog dialog, UserVo user) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The dialog closes first; openSendGifts gets the chat's targetId and the selected
        // user's id.
        fragment.openSendGifts(fragment.targetId, user.getUserid(), 1);
    }
}

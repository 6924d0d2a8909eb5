package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.vo.local.UserVo;

/**
 * Click listener for the "@mention" item in the message action menu.
 * Inserts "@username " into the input if not already mentioned.
 */
class MentionUserClickListener implements View.OnClickListener {

    final ChatFragment fragment;
    final Dialog dialog;
    final UserVo user;

    MentionUserClickListener(ChatFragment fragment, Dialog dialog, UserVo user) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // mentionedUserIds stops the same user being inserted twice; the trailing space separates
        // the mention. Focus is requested either way.
        if (!fragment.mentionedUserIds.contains(user.getUserid())) {
            fragment.sendMsgView.appendText("@" + user.getUsername() + " ");
            fragment.mentionedUserIds.add(user.getUserid());
        }
        fragment.sendMsgView.showSoftInput();
    }
}

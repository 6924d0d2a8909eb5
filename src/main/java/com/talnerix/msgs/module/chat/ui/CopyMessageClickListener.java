/*
 * Click handler for a dialog option on a chat message. It dismisses the dialog first and then
 * copies the message's content text to the clipboard through ClipboardUtil, using the fragment's
 * activity as the context.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.ClipboardUtil;

class CopyMessageClickListener implements View.OnClickListener {
    final ChatFragment fragment;
    private final Dialog dialog;
    private final MessageVo message;

    CopyMessageClickListener(final ChatFragment fragment, final Dialog dialog, final MessageVo message) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(final View view) {
        this.dialog.dismiss();
        ClipboardUtil.copyText(this.fragment.getActivity(), this.message.getContent());
    }
}

/*
 * Click handler for a dialog option on a voice message. It dismisses the dialog, sets the
 * message's voice status to downloading, refreshes whichever adapter matches the fragment's mode,
 * and then runs a VoiceDownloadTask for this listener on a new AsyncResponseTask.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.module.chat.adapter.ChatCardAdapter;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.talnerix.msgs.vo.local.MessageVo;

class VoiceDownloadClickListener implements View.OnClickListener {
    final ChatFragment fragment;
    final MessageVo message;
    private final Dialog dialog;

    VoiceDownloadClickListener(final ChatFragment fragment, final Dialog dialog, final MessageVo message) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(final View view) {
        this.dialog.dismiss();
        // Status is set and the list redrawn before the download starts, so the row already shows
        // the new status while the task runs; card mode rebuilds its cards from the list first.
        this.message.setVoiceStatus(MessageVo.VOICESTATUS_DOWNLOADING);
        if (this.fragment.mode == ChatCardAdapter.MODE_CARD) {
            this.fragment.buildCards(this.fragment.messages);
            this.fragment.cardAdapter.notifyDataSetChanged();
        }
        else if (this.fragment.mode == NewsDynamicAdapter.DEFAULT_SPACING) {
            this.fragment.newsAdapter.notifyDataSetChanged();
        }
        else {
            this.fragment.chatAdapter.notifyDataSetChanged();
        }
        new AsyncResponseTask(null).execute(new VoiceDownloadTask(this));
    }
}

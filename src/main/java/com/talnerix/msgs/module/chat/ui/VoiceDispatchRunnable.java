package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.vo.local.GradeItemVo;

class VoiceDispatchRunnable implements Runnable {
    private final GradeItemVo voice;
    final MessageDispatchThread thread;

    VoiceDispatchRunnable(final MessageDispatchThread thread, final GradeItemVo voice) {
        this.thread = thread;
        this.voice = voice;
    }

    @Override
    public void run() {
        // Plays the item's animation over the chat. The callback clears voicePlaying so the next
        // item can run.
        this.thread.fragment.gifView.play(this.voice.getRemark(), new VoiceTaskCallback(this));
    }
}

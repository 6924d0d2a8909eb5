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
        // Submits the item's remark as a grade for the group. The callback clears voicePlaying so
        // the next item can run.
        this.thread.fragment.groupManager.submitGrade(this.thread.fragment.groupVo, this.voice.getRemark(), new VoiceTaskCallback(this));
    }
}

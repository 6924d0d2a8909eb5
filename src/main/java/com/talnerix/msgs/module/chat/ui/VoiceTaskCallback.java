/*
 * Listener for the animation started by VoiceDispatchRunnable; onShow and onHide both clear the
 * fragment's voicePlaying flag, which lets MessageDispatchThread post the next queued voice item.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.widget.PanelListener;

class VoiceTaskCallback implements PanelListener {
    final VoiceDispatchRunnable runnable;

    VoiceTaskCallback(final VoiceDispatchRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onShow() {
        this.runnable.thread.fragment.voicePlaying = false;
    }

    @Override
    public void onHide() {
        this.runnable.thread.fragment.voicePlaying = false;
    }
}

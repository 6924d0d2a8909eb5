/*
 * Background loop that hands ChatFragment's two queues to the UI thread. While the fragment is not
 * both started and resumed it only sleeps in 100 ms steps and leaves the queues untouched. A
 * message goes out in a MessageDisplayRunnable; a voice item goes out in a VoiceDispatchRunnable
 * only while autoPlay is on and voicePlaying is false. An interrupt caught during a sleep returns
 * at once, since the loop's own check would no longer see it once the exception is thrown.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Activity;

import com.talnerix.msgs.vo.local.GradeItemVo;
import com.talnerix.msgs.vo.local.MessageVo;

/**
 * Runs until ChatFragment.onDestroy interrupts it. Each pass, about every 10 ms, it hands at most
 * one queued message and one voice item to the UI thread.
 */
class MessageDispatchThread extends Thread {
    final ChatFragment fragment;

    MessageDispatchThread(final ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        while (!isInterrupted()) {
            if (!this.fragment.started || !this.fragment.resumed) {
                try {
                    sleep(100L);
                }
                catch (InterruptedException e) {
                    return;
                }
            }
            else {
                if (!this.fragment.pendingMessages.isEmpty()) {
                    // If the activity is gone by now, the polled message is dropped rather than
                    // put back.
                    final MessageVo message = this.fragment.pendingMessages.poll();
                    final Activity activity = this.fragment.getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(new MessageDisplayRunnable(this, message));
                    }
                }
                if (!this.fragment.pendingVoices.isEmpty() && this.fragment.autoPlay && !this.fragment.voicePlaying) {
                    final Activity activity = this.fragment.getActivity();
                    if (activity != null) {
                        // The voice item is polled only once an activity exists, and voicePlaying
                        // is set before posting so later passes start no second item until
                        // VoiceTaskCallback clears it.
                        final GradeItemVo item = this.fragment.pendingVoices.poll();
                        this.fragment.voicePlaying = true;
                        activity.runOnUiThread(new VoiceDispatchRunnable(this, item));
                    }
                }
                try {
                    sleep(10L);
                }
                catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}

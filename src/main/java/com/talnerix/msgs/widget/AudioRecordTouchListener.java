/*
 * Forwards touch events from the hold-to-record button to SendMsgView's recording methods.
 */
package com.talnerix.msgs.widget;

import android.view.MotionEvent;
import android.view.View;

/**
 * 按住录音：按下开始录音，松开结束并发送；手势被取消（ACTION_CANCEL）时结束录音而不发送。
 */
class AudioRecordTouchListener implements View.OnTouchListener {
    final SendMsgView view;

    AudioRecordTouchListener(SendMsgView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            view.startRecording();
            break;
        case MotionEvent.ACTION_UP:
            view.stopRecording(true);
            break;
        case MotionEvent.ACTION_CANCEL:
            view.stopRecording(false);
            break;
        default:
            break;
        }
        // Returning true claims the whole gesture, so the button keeps getting the UP or CANCEL
        // that ends the recording; returning false on DOWN would stop later events from arriving.
        return true;
    }
}

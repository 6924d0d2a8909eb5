/*
 * Drives recording from touches on the record button. Pressing swaps the label and starts the
 * activity's recorder, while releasing or cancelling restores the label and stops it. Only a
 * release then measures the saved file with RecordFileUtil and shows the result in the activity's
 * duration text, so a cancel leaves the previous duration on screen.
 */
package com.talnerix.audio;

import android.view.MotionEvent;
import android.view.View;

import com.talnerix.utils.RecordFileUtil;

import java.io.IOException;

class RecordTouchListener implements  View.OnTouchListener {
    final RecordButton button;

    RecordTouchListener(RecordButton button) {
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Down, up and cancel are consumed; any other action returns false and
        // leaves the recorder untouched.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // start recording
            button.setText("松开结束录音");
            button.activity.recorder.startRecording();
            break;
        case MotionEvent.ACTION_UP:
            button.setText("按下开始录音");
            button.activity.recorder.stopRecording();
            // 时长
            try {
                // If measuring fails, only the stack trace is printed and the label keeps its old
                // text.
                long duration = RecordFileUtil.countRecords(Recorder.filePath);
                button.activity.durationText.setText("时长："+duration+"ms");
            } catch (IOException e) {
                e.printStackTrace();
            }
            break;
        case MotionEvent.ACTION_CANCEL:
            button.setText("按下开始录音");
            button.activity.recorder.stopRecording();
            break;
        default:
            return false;
        }
        return true;// returning true means the event was processed
    }
}

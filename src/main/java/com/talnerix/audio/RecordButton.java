/*
 * Push-to-talk button that starts with its idle label and hands press and release handling to a
 * touch listener that holds this button.
 */
package com.talnerix.audio;

import android.content.Context;
import android.view.View;
import android.widget.Button;

class RecordButton extends Button {
    final TestAudioActivity activity;
    View.OnTouchListener touchListener = new RecordTouchListener(this);

    public RecordButton(TestAudioActivity activity,Context ctx) {
        super(ctx);
        this.activity = activity;
        setText("按下开始录音");
        setOnTouchListener(touchListener);
    }
}

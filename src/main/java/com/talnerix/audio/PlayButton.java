/*
 * Button labelled to start playback; its click listener holds this button so it can reach the
 * activity given to the constructor.
 */
package com.talnerix.audio;

import android.content.Context;
import android.view.View;
import android.widget.Button;

class PlayButton extends Button {
    boolean enabled = true;
    final TestAudioActivity activity;
    View.OnClickListener clickListener = new PlayClickListener(this);

    public PlayButton(TestAudioActivity activity,Context ctx) {
        super(ctx);
        this.activity = activity;
        setText("Start playing");
        setOnClickListener(clickListener);
    }
}

/*
 * Click handler that plays the recording at Recorder.filePath through the AudioPlayer singleton,
 * using the button's activity as the context.
 */
package com.talnerix.audio;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
    final PlayButton button;

    PlayClickListener(PlayButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        AudioPlayer.getInstance().start(button.activity,Recorder.filePath);
    }
}

/*
 * Records microphone audio as AMR narrow-band into the shared filePath. startRecording builds and
 * starts a fresh MediaRecorder, and stopRecording stops and releases it, so the two are used as a
 * start-then-stop pair.
 */
package com.talnerix.audio;

import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * Records from the microphone into the AMR file at filePath; each recording replaces the last.
 */
public class Recorder {
    /**
     * Public and static, so code that plays or uploads the recording reads this same path under
     * external storage.
     */
    public static String filePath = Environment.getExternalStorageDirectory() + File.separator + "msgs_test_record.amr";
    private MediaRecorder mediaRecorder;

    public void startRecording() {
        mediaRecorder = new MediaRecorder();
        // The setters run in the order MediaRecorder requires: source, then output format, then
        // encoder, then output file, all before prepare().
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(filePath);
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException e) {
            Log.e("Recorder", "prepare() failed");
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    public void stopRecording() {
        if (mediaRecorder != null) {
            try {
                // stop() throws a RuntimeException when no valid audio was captured, for instance
                // when it comes right after start. The exception is caught so that release still
                // runs.
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                Log.e("Recorder", "stop() failed");
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }
}

/*
 * Plays a recorded file through one shared MediaPlayer and switches the system audio mode to
 * in-call while it plays. getInstance creates the single instance lazily, checking a second time
 * under a lock. start sets the mode and calls playFile, which resets, loads, prepares and starts
 * the player. An IOException releases the player, and start then puts the mode back to normal.
 * stop restores normal mode and releases the player; the next playFile creates a fresh one because
 * the field was cleared.
 */
package com.talnerix.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class AudioPlayer {
    private static byte[] lock = new byte[0];
    private static AudioPlayer instance = null;
    private MediaPlayer player = null;
    
    private AudioPlayer() {
        player = new MediaPlayer();
    }

    public static AudioPlayer getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        
        return instance;
    }
    
    private void playFile(String filePath) {
        try {
            if (player == null) {
                player = new MediaPlayer();
            }
            // Reset lets a player that already played take a new data source; prepare loads the
            // file synchronously before start.
            player.reset();
            player.setDataSource(filePath);
            player.prepare();
            player.start();
        } catch (IOException e) {
            Log.e("AudioPlayer", "prepare() failed");
            release();
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
    
    public void stop(Context context) {
        AudioManager audiomanager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audiomanager.setMode(AudioManager.MODE_NORMAL);
        release();
    }

    public void start(Context context, String recordFilePath) {
        AudioManager audiomanager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audiomanager.setMode(AudioManager.MODE_IN_CALL);
        playFile(recordFilePath);
        // After playFile the field is null only when it caught an IOException and released the
        // player.
        if (player == null) {
            audiomanager.setMode(AudioManager.MODE_NORMAL);
        }
    }
    

    public int getCurrentPosition() {
        if (player != null) {
            return player.getCurrentPosition();
        } else {
            return 0;
        }
    }
}

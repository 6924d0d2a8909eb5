/*
 * Test screen that builds, in code, a horizontal row with a record button, a play button and a
 * duration label. It shares one Recorder with the buttons' listeners through package-private
 * fields. On creation it shows the duration of whatever file is already at the recorder's path.
 * Analytics are reported on pause and resume, and destroying the screen stops shared playback.
 */
package com.talnerix.audio;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.utils.RecordFileUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

public class TestAudioActivity extends BaseSuperActivity {
    RecordButton recordButton = null;
    PlayButton playButton = null;
    TextView durationText = null;
    /**
     * Created together with the activity, so the touch listener can use it as soon as the buttons
     * exist.
     */
    Recorder recorder = new Recorder();


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        LinearLayout ll = new LinearLayout(this);

        recordButton = new RecordButton(this,this);
        // Weight 0 keeps each child at its wrapped size instead of sharing spare width.
        ll.addView(recordButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0));
        playButton = new PlayButton(this,this);
        ll.addView(playButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0));
        durationText = new TextView(this);
        ll.addView(durationText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0));
        // When the file can't be read, the label stays empty and only the stack trace is printed.
        try {
            long duration = RecordFileUtil.countRecords(Recorder.filePath);
            durationText.setText("时长："+duration+"ms");
        } catch (IOException e) {
            e.printStackTrace();
        }
        setContentView(ll);
    }
    
    /**
     * 页面的生命周期方法
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("TestAudioActivity"); // 统计页面
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("TestAudioActivity"); // 统计页面
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback started by the play button ends with the screen, and the audio mode goes back
        // to normal.
        AudioPlayer.getInstance().stop(this);
    }

}

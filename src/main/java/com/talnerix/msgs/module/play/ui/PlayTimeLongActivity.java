package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ListView;

import com.talnerix.msgs.common.BaseActivity;

/**
 * Picks how many hours an enrolment books; the chosen row goes back as "position" and "hour".
 */
public class PlayTimeLongActivity extends BaseActivity {
    static final int MAX_HOURS = 8;

    String[] hours;
    LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("选择时长");
        inflater = LayoutInflater.from(this);
        hours = new String[MAX_HOURS];
        for (int i = 0; i < MAX_HOURS; i++) {
            hours[i] = (i + 1) + "小时";
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new TimeLongAdapter(this));
        listView.setOnItemClickListener(new TimeLongItemClickListener(this));
        addContentView(listView);
    }
}

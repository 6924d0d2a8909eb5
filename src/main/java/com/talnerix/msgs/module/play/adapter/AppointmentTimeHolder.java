/*
 * Holds view references for one appointment time row, including top and bottom tip views and three
 * spare text views, plus the PlayCelebrateAdapter given to its constructor.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class AppointmentTimeHolder {
    final PlayCelebrateAdapter adapter;

    AppointmentTimeHolder(PlayCelebrateAdapter playcelebrateadapter)
    {
        adapter = playcelebrateadapter;
    }

    RelativeLayout rowLayout;
    TextView timeView;
    TextView bookTimeView;
    TextView statusView;
    ImageView topTipView;
    ImageView bottomTipView;
    TextView topTipBgView;
    TextView bottomTipBgView;
    TextView spareViewOne;
    TextView spareViewTwo;
    TextView spareViewThree;
}

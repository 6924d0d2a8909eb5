/*
 * Wraps an AppointmentTimeView in a fragment and keeps a background timer running while the
 * fragment lives. newInstance copies the members, date, length, activity entry, target text view,
 * label, end time and callback into fields. onCreateView passes those fields to the view, which it
 * builds once and then reuses. onCreate starts a Timer that runs an AppointmentRefreshTask at once
 * and then every five minutes, and onDestroy cancels it.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import java.util.Timer;
import java.util.concurrent.TimeUnit;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

/**
 * 选择预约时间
 */
public class AppointmentFragment extends Fragment {
	private Context activity;
	private Timer refreshTimer;
	private List members;
	private long date;
	private int timeLength;
	private TextView timeText;
	private Msgs$PlayActivityEntry activityEntry;
	private String timeLabel;
	private long endTime;
	private long refreshInterval;
	private AppointmentTimeCallback callback;
	AppointmentTimeView appointmentView;

	public AppointmentFragment() {
		// Five minutes is 300000 ms.
		refreshInterval = TimeUnit.MINUTES.toMillis(5);
	}

	public static AppointmentFragment newInstance(List members, long date,
			int timeLength, Msgs$PlayActivityEntry activityEntry, TextView timeText,
			String timeLabel, long endTime, AppointmentTimeCallback callback) {
		AppointmentFragment f = new AppointmentFragment();
		f.members = members;
		f.date = date;
		f.timeLength = timeLength;
		f.activityEntry = activityEntry;
		f.timeText = timeText;
		f.timeLabel = timeLabel;
		f.endTime = endTime;
		f.callback = callback;
		return f;
	}

	/**
	 * refreshTimer must already exist, so this runs only after onCreate creates it. The first run
	 * has zero delay.
	 */
	private void startRefreshTimer() {
		refreshTimer
				.schedule(new AppointmentRefreshTask(this), 0, refreshInterval);
	}

	public AppointmentTimeView getAppointmentView() {
		return appointmentView;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.activity = getActivity();
		refreshTimer = new Timer();
		startRefreshTimer();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (appointmentView == null) {
			appointmentView = new AppointmentTimeView(activity, members, date, timeLength,
					activityEntry, timeText, timeLabel, endTime, callback);
		}
		// A reused view may still belong to the old container, and Android rejects adding a view
		// that already has a parent, so it is detached first.
		ViewGroup p = (ViewGroup) appointmentView.getParent();
		if (null != p)
			p.removeView(appointmentView);
		return appointmentView;
	}
	@Override
    public void onDestroy() {
        super.onDestroy();
        // cancel stops any further scheduled runs of the refresh task.
        refreshTimer.cancel();
    }

}

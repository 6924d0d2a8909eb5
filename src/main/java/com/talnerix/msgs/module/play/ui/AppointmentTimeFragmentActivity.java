/*
 * Lets the user pick an appointment day and time range across five day tabs starting today, then
 * returns the pick to the calling activity. onCreate first turns the extras into half-hour slot
 * indices, keyed by the passed date's day offset. It then builds one AppointmentFragment per day
 * label, binds them to a ViewPager with a tab indicator and opens that day's tab. selectedIndex
 * chooses which fragment and label the confirm click reads, and year holds the year of that day.
 * On confirm, the year, the day label and the grid adapter's start time and duration go back with
 * RESULT_OK.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ActivityStyleUtils;
import com.talnerix.msgs.module.play.adapter.AppointmentTimeAdapter;
import com.talnerix.msgs.module.play.adapter.AppointmentTimeFragmentAdapter;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.jakewharton.viewpagerindicator.library.TabPageIndicator;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AppointmentTimeFragmentActivity extends BaseFragmentActivity
		implements OnClickListener {
	private Msgs$PlayActivityEntry activity;
	private long targetId;

	/**
	 * Read from the "timelenght" extra; each unit adds two half-hour slots to the range.
	 */
	private int timeLength;
	private long date;
	private int startHour;
	private int startMinute;
	/**
	 * Tab index of the passed date, 0 to dayCount-1, and the only key put into selectedTimes.
	 */
	private int selectedDay;

	private static final int dayCount = 5;
	private static final long DAY_MILLIS = 86400000L;
	/**
	 * Maps a day index to a list of half-hour slot indices, where slot 0 is 00:00 and slot 19 is
	 * 09:30. Only selectedDay gets an entry, so the other fragments receive null.
	 */
	private final Map selectedTimes;
	private List dateLabels;
	/**
	 * Start of today from SystemContext. Labels step from it in whole days, and formatDayLabel
	 * compares against it exactly.
	 */
	private long todayMillis;
	private int year;
	private LoadingDialog loadingDialog;

	AppointmentTimeView timeGrid;
	private FragmentPagerAdapter pagerAdapter;
	TextView confirmButton;
	/**
	 * Tab whose fragment and label the confirm click reads; it starts equal to selectedDay.
	 */
	int selectedIndex;
	boolean flag;
	List fragments;

	public AppointmentTimeFragmentActivity() {
		selectedIndex = 0;
		selectedTimes = new HashMap();
	}

	/**
	 * Builds month-day with a 1-based month, since Calendar.MONTH counts from zero. It adds a
	 * suffix for exactly todayMillis, for exactly one day later, or else for each DAY_OF_WEEK
	 * value from 1 (Sunday) to 7 (Saturday). Matches are exact, so l must be todayMillis plus
	 * whole days, as buildDayLabels supplies; for March 7 two days on, the label is "3-7" plus
	 * that weekday's suffix.
	 */
	private String formatDayLabel(long l) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(l);
		String s = String.valueOf(1 + calendar.get(2));
		String s1 = String.valueOf(calendar.get(5));
		String s2 = String.valueOf(calendar.get(7));
		StringBuilder stringbuilder = new StringBuilder();
		String s3;
		if (l == todayMillis)
			s3 = "(\u4ECA\u5929)";
		else if (l == todayMillis + 86400000L)
			s3 = "(\u660E\u5929)";
		else if ("1".equals(s2))
			s3 = "(\u5468\u65E5)";
		else if ("2".equals(s2))
			s3 = "(\u5468\u4E00)";
		else if ("3".equals(s2))
			s3 = "(\u5468\u4E8C)";
		else if ("4".equals(s2))
			s3 = "(\u5468\u4E09)";
		else if ("5".equals(s2))
			s3 = "(\u5468\u56DB)";
		else if ("6".equals(s2))
			s3 = "(\u5468\u4E94)";
		else if ("7".equals(s2))
			s3 = "(\u5468\u516D)";
		else
			s3 = "";
		String s4 = stringbuilder.append(s).append("-").append(s1).append(s3)
				.toString();
		return s4;
	}

	/**
	 * 加载传递过来的数据信息
	 */

	private void loadIntentExtras() {
		Bundle bundle = getIntent().getExtras();
		// With no extras, every field keeps its default, selectedTimes stays empty and the first
		// tab opens.
		if (bundle != null) {
			targetId = bundle.getLong(ConfigKeys.EXTRA_TARGET_ID);
			date = bundle.getLong("date");
			try {
				// If either string is missing or not a number, the hour and minute keep their
				// current values (0 on a new activity), and the slot range is still built.
				startHour = Integer.parseInt(bundle.getString("starttimehour"));
				startMinute = Integer.parseInt(bundle
						.getString("starttimeminute"));
			} catch (NumberFormatException numberformatexception) {
				numberformatexception.printStackTrace();
			}
			timeLength = bundle.getInt("timelenght");
			// Slot indices count half hours from midnight. For 9:30 and timeLength 2, i = 19 and j
			// = 23, giving slots 19 to 22; a minute value under 30 falls into the hour's first
			// slot.
			int i = 2 * startHour + startMinute / 30;
			int j = i + 2 * timeLength;
			ArrayList arraylist = new ArrayList();
			for (int k = i; k < j; k++)
				arraylist.add(Integer.valueOf(k));

			// Integer division drops the time of day. A date two days and three hours after
			// DateUtil.getDayStart(0) gives l / DAY_MILLIS = 2, and anything less than one day
			// before it truncates to 0.
			long l = date - DateUtil.getDayStart(0);
			// Day offset of the passed date from today's start. Offsets outside 0..dayCount-1 fall
			// back to the first tab.
			selectedDay = (int) (l / DAY_MILLIS);
			if (selectedDay < 0 || selectedDay >= dayCount)
				selectedDay = 0;
			selectedIndex = selectedDay;
			selectedTimes.put(Integer.valueOf(selectedDay), arraylist);
			activity = (Msgs$PlayActivityEntry) bundle
					.getSerializable("activityKey");

		}
	}

	/**
	 * 初始化所有的控件
	 */
	private void initViews() {
		titleText.setText("预约时间");// title text设置标题
		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		confirmButton = (TextView) findViewById(R.id.rightText);
		confirmButton.setVisibility(View.VISIBLE);
		confirmButton.setText("确定");
		confirmButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimensionPixelSize(R.dimen.fs32));
		confirmButton.setGravity(Gravity.CENTER);
		confirmButton.setOnClickListener(this);
		// Needs confirmButton, assigned just above, and selectedTimes, filled by loadIntentExtras.
		updateConfirmButton();// 刷新确定按钮

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		View v = View.inflate(this, R.layout.appointment_time_layout, null);
		contentView.addView(v, lp);

		AppointmentButtonController mAppointmentButtonController = new AppointmentButtonController(
				this);
		// Also sets todayMillis and year, so it must run before the fragments are given
		// todayMillis.
		dateLabels = buildDayLabels();// 构造头部日期显示的标题日期名称集合
		fragments = new ArrayList();
		for (int i = 0; i < dateLabels.size(); i++) {
			// Each fragment gets its day index and label, the shared confirm button and one shared
			// controller; the slot list is null except at selectedDay.
			fragments.add(AppointmentFragment.newInstance(
					(List) selectedTimes.get(Integer.valueOf(i)), targetId, i,
					activity, confirmButton, (String) dateLabels.get(i),
					todayMillis, mAppointmentButtonController));
		}
		pagerAdapter = new AppointmentTimeFragmentAdapter(
				getSupportFragmentManager(), fragments, dateLabels);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(pagerAdapter);
		TabPageIndicator tabIndicator = (TabPageIndicator) findViewById(R.id.indicator);
		tabIndicator.setViewPager(pager);// ViewPager bind ,Tab
		tabIndicator.setCurrentItem(selectedDay);
		if (fragments != null && fragments.size() > selectedDay)
			timeGrid = ((AppointmentFragment) fragments.get(selectedDay))
					.getAppointmentView();
		tabIndicator.setOnPageChangeListener(new AppointmentTimePageListener(
				this));
	}

	/**
	 * 从时间戳中获取其所表示的年的数据
	 * 
	 * @param timestamp
	 *            时间戳
	 */
	private void updateYear(long timestamp) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(timestamp));
		year = calendar.get(Calendar.YEAR);
	}

	/**
	 * 更新确定按钮状态
	 */
	private void updateConfirmButton() {
		// Keyed by selectedDay, not selectedIndex. The button looks enabled and is clickable only
		// when that day has at least one slot.
		List list = (List) selectedTimes.get(Integer.valueOf(selectedDay));
		if (list != null && list.size() > 0) {
			confirmButton
					.setBackgroundResource(R.drawable.play_appointment_btn_select_selector_blue);
			confirmButton.setTextColor(getResources().getColor(R.color.tcw));
			confirmButton.setClickable(true);
		} else {
			confirmButton
					.setBackgroundResource(R.drawable.play_appointment_btn_unable_shap_blue);
			confirmButton.setTextColor(getResources().getColor(R.color.alw5));
			confirmButton.setClickable(false);
		}
	}

	private List buildDayLabels() {
		List arraylist = new ArrayList();
		todayMillis = SystemContext.getInstance().getTodayStartTime();
		updateStartDay();
		long l = todayMillis;
		for (int i = 0; i < dayCount; i++) {
			if (i != 0)
				l += 86400000L;
			arraylist.add(formatDayLabel(l));
		}
		return arraylist;
	}

	final void updateStartDay() {
		// TimeUnit converts selectedIndex days to milliseconds; with selectedIndex 2, year is that
		// of two days after today's start, so todayMillis must already be set.
		updateYear(todayMillis + TimeUnit.DAYS.toMillis(selectedIndex));
	}

	@Override
	public void onClick(View v) {
		if (v == confirmButton) {
			Intent data = new Intent();
			// 把选择的时间日期和时间段返回到 约战界面上
			data.putExtra("time", String.valueOf(year));
			// A display label such as "3-7" plus its suffix, not a timestamp.
			data.putExtra("date", (String) dateLabels.get(selectedIndex));
			// Re-read from the current tab's fragment rather than relying on the grid captured in
			// initViews.
			timeGrid = ((AppointmentFragment) fragments.get(selectedIndex))
					.getAppointmentView();
			// Without a grid, the result carries only "time" and "date".
			if (timeGrid != null) {
				AppointmentTimeAdapter apter = timeGrid.getAdapter();
				data.putExtra("starttime", apter.getStartTimeText());
				data.putExtra("length", apter.getDurationHours());
			}
			setResult(Activity.RESULT_OK, data);
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityStyleUtils.applyStyle(this, 20);
		loadingDialog = LoadingDialog.create(this);
		loadingDialog.setCanceledOnTouchOutside(false);
		// Extras must load before initViews, which reads selectedDay, selectedTimes, targetId and
		// activity.
		loadIntentExtras();// 加载传递过来的数据
		initViews();// 页面元素初始化控件
	}

}

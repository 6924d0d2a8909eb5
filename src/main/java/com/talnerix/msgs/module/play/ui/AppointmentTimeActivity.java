/*
 * Lets the user pick one of the next seven days and a run of half-hour slots for an activity, then
 * returns the choice to the caller as a result. onCreate styles the window, creates a loading
 * dialog that outside touches cannot close, reads the extras and builds the views. That order
 * matters because readExtras sets dayIndex and the preselected slots that initViews relies on.
 * Each day button goes through onClick, which scrolls the button into view, records its label and
 * requests that day's remaining slots with the dialog shown. dayTimesMap holds the chosen slot
 * indexes per day index, and updateDayButtons enables the finish button only when the current day
 * has some.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ActivityStyleUtils;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.AppointmentTimeAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;

/**
 * 
 * 选择预约时间
 * 
 */
public class AppointmentTimeActivity extends BaseActivity implements
		View.OnClickListener {

	/** 选中日期的格式化文本 */
	private String selectedDayText;

	/** 7天日期***************************************************************************************** */
	HorizontalScrollView dayScrollView;
	private RadioButton day1Button;
	private RadioButton day2Button;
	private RadioButton day3Button;
	private RadioButton day4Button;
	private RadioButton day5Button;
	private RadioButton day6Button;
	private RadioButton day7Button;
	private TextView confirmText;
	/** 今天的毫秒数 */
	private long todayMillis;
	/** 最后选择界面 */
	private View appointmentView;
	/** 日历中选中的那天 */
	private long selectedDate;
	private TextView timeTipText;
	private RelativeLayout timeLengthLayout;
	private TextView bottomTimeText;

	/** 选择的开始时间的小时位 */
	private int startHour;
	/** 选择的开始时间的分钟位 */
	private int startMinute;
	/** 需要预约的时长 */
	private int timeLength;
	/** 预约时长 */
	private TextView timeLengthText;
	/**
	 * 24 × 60 × 60 × 1000 ms. The same value is used as a literal in formatDate and getDayLabels.
	 */
	private final long dayMillis = 86400000L;
	/** 保存预约时段的数据 key:代表第几天，value：选择的时段 */
	final Map dayTimesMap = new HashMap();

	/** 时间 */
	MyGridView timeGridView;
	/** 时间适配器 */
	AppointmentTimeAdapter timeAdapter;
	/** 活动id */
	private long activityId;

	/** 进度条 */
	LoadingDialog loadingDialog;

	/** 活动详情 */
	private Msgs$PlayActivityEntry activityEntry;
	Msgs$PlayApplyOrderList applyOrderList;

	/** 日历中选中的那天是第几天 */
	int dayIndex;

	/**
	 * <pre>
	 * 格式化日期，如 10-18(今天)、10-20(周一)
	 * </pre>
	 */
	private String formatDate(long dateTime) {
		// The label is month-day in the default time zone. For example, a date on the 19th of
		// October that falls on a Tuesday and is neither today nor tomorrow gives 10-19(周二).
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(dateTime);
		String year = String.valueOf(c.get(Calendar.MONTH) + 1);
		String month = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
		String day = String.valueOf(c.get(Calendar.DAY_OF_WEEK));
		String formatDate = year + "-" + month;

		// This is an exact equality test against todayMillis, which getDayLabels refreshes just
		// before calling here. Only the exact start of today or of tomorrow gets 今天 or 明天.
		if (dateTime == todayMillis) {
			formatDate = formatDate + "(今天)";
		} else if (dateTime == todayMillis + 86400000L) {
			formatDate = formatDate + "(明天)";
		} else if ("1".equals(day)) {
			formatDate = formatDate + "(" + "周日" + ")";
		} else if ("2".equals(day)) {
			formatDate = formatDate + "(" + "周一" + ")";
		} else if ("3".equals(day)) {
			formatDate = formatDate + "(" + "周二" + ")";
		} else if ("4".equals(day)) {
			formatDate = formatDate + "(" + "周三" + ")";
		} else if ("5".equals(day)) {
			formatDate = formatDate + "(" + "周四" + ")";
		} else if ("6".equals(day)) {
			formatDate = formatDate + "(" + "周五" + ")";
		} else if ("7".equals(day)) {
			formatDate = formatDate + "(" + "周六" + ")";
		}
		return formatDate;
	}

	/**
	 * 加载剩余预约信息
	 * 
	 * @param date
	 *            年月日毫秒数
	 */
	private void loadTimeSlots(long date) {
		// Offline, the loading dialog closes, a toast is shown and no request is sent.
		if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
			// The date is handed to the callback so that the reply is tied to the day that was
			// requested.
			ModuleManager.getInstance().getPlayProxy().getApplyOrderList(new ApplyOrderListCallback(this, date),
					this, activityId, date);
		} else {
			loadingDialog.dismiss();
			ToastUtil.show(getApplicationContext(), "当前网络已经断开！");
		}
	}

	/**
	 * 选中时滚动的方法
	 * 
	 * @param v
	 */
	private void scrollToView(View v) {
		final View scrollView = v;
		ScrollToViewRunnable scrollToViewRunnable = new ScrollToViewRunnable(this, scrollView);
		// Posting defers the scroll to the UI message queue, after pending layout work, instead of
		// running it inside the click.
		dayScrollView.post(scrollToViewRunnable);
	}

	/**
	 * <pre>
	 * 初始化活动信息
	 * </pre>
	 */
	private void readExtras() {
		Bundle b = this.getIntent().getExtras();
		if (null != b) {
			activityId = b.getLong(ConfigKeys.BUNDLE_NAME_ACTIVITY_ID);
			selectedDate = b.getLong("date");
			try {
				// A missing extra makes parseInt(null) throw NumberFormatException, which leaves
				// startHour or startMinute at 0.
				startHour = Integer.parseInt((String) b
						.getString("starttimehour"));
				startMinute = Integer.parseInt((String) b
						.getString("starttimeminute"));
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			// The length is in hours. A missing value reads as 0, which gives an empty selection.
			timeLength = b.getInt("timelenght");
			// 一天48个时段，找到开始时段的位置
			int hourIndex = startHour * 2 + startMinute / 30;
			int endHourIndex = hourIndex + timeLength * 2;

			List selectedList = new ArrayList();
			for (int i = hourIndex; i < endHourIndex; i++) {
				selectedList.add(i);
			}

			// Counts whole days between the selected date and getDayStart(0), truncated. Any
			// result outside 0 to 6 falls back to index 0.
			dayIndex = (int) ((selectedDate - DateUtil.getDayStart(0)) / dayMillis);
			if (dayIndex > 6 || dayIndex < 0) {
				dayIndex = 0;
			}
			// The preselection is stored under that day so that updateDayButtons can enable the
			// finish button.
			dayTimesMap.put(dayIndex, selectedList);

			activityEntry = (Msgs$PlayActivityEntry) b.getSerializable("activityKey");
		}
	}

	/**
	 * 初始化视图
	 * 
	 */
	private void initViews() {
		setTitleText("预约时间");
		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		confirmText = (TextView) findViewById(R.id.rightText);
		confirmText.setVisibility(View.VISIBLE);
		confirmText.setText("完成");
		confirmText.setGravity(Gravity.CENTER);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);

		appointmentView = View.inflate(this, R.layout.appointment_time, null);
		contentView.addView(appointmentView, lp);
		dayScrollView = (HorizontalScrollView) appointmentView
				.findViewById(R.id.appointment_horizontalscrollview);
		// 初始化7天日期
		int x = this.getWindowManager().getDefaultDisplay().getWidth();
		int y = this.getWindowManager().getDefaultDisplay().getHeight();
		int width = x / 3;
		int height = y / 3;
		day1Button = ((RadioButton) appointmentView
				.findViewById(R.id.appointment_textview_day01));
		day2Button = ((RadioButton) appointmentView
				.findViewById(R.id.appointment_textview_day02));
		day3Button = ((RadioButton) appointmentView
				.findViewById(R.id.appointment_textview_day03));
		day4Button = ((RadioButton) appointmentView
				.findViewById(R.id.appointment_textview_day04));
		day5Button = ((RadioButton) appointmentView
				.findViewById(R.id.appointment_textview_day05));
		day6Button = ((RadioButton) appointmentView
				.findViewById(R.id.appointment_textview_day06));
		day7Button = ((RadioButton) appointmentView
				.findViewById(R.id.appointment_textview_day07));
		timeTipText = ((TextView) appointmentView
				.findViewById(R.id.appointment_time_tip));
		bottomTimeText = ((TextView) appointmentView
				.findViewById(R.id.appointment_bottom_yuyue_time));
		timeLengthText = (TextView) appointmentView
				.findViewById(R.id.time_length);
		timeLengthLayout = (RelativeLayout) appointmentView
				.findViewById(R.id.appointment_time_length_layout);
		day1Button.setWidth(width);
		day1Button.setHeight(height);
		day2Button.setWidth(width);
		day2Button.setHeight(height);
		day3Button.setWidth(width);
		day3Button.setHeight(height);
		day4Button.setWidth(width);
		day4Button.setHeight(height);
		day5Button.setWidth(width);
		day5Button.setHeight(height);
		day6Button.setWidth(width);
		day6Button.setHeight(height);
		day7Button.setWidth(width);
		day7Button.setHeight(height);
		confirmText.setOnClickListener(this);

		// 设置事件
		day1Button.setOnClickListener(this);
		day2Button.setOnClickListener(this);
		day3Button.setOnClickListener(this);
		day4Button.setOnClickListener(this);
		day5Button.setOnClickListener(this);
		day6Button.setOnClickListener(this);
		day7Button.setOnClickListener(this);
		// Labels and the finish-button state are set before the default label is read and the day
		// is selected.
		updateDayButtons();
		// Defaults to the first label, which is today's. A day click overwrites it.
		selectedDayText = (String) getDayLabels().get(0);
		new AppointmentTimeHolder(this);
		timeGridView = (MyGridView) appointmentView
				.findViewById(R.id.appointment_gridview);
		timeGridView.setAdapter(timeAdapter);
		selectCurrentDay();
	}

	/**
	 * Shows the dialog and replays a click on the button for dayIndex, so the chosen day loads
	 * through the same onClick path as a user tap. An index outside 0 to 6 matches no case.
	 */
	private void selectCurrentDay() {
		loadingDialog.show();
		switch (dayIndex) {
		case 0:
			day1Button.performClick();
			break;
		case 1:
			day2Button.performClick();
			break;
		case 2:
			day3Button.performClick();
			break;
		case 3:
			day4Button.performClick();
			break;
		case 4:
			day5Button.performClick();
			break;
		case 5:
			day6Button.performClick();
			break;
		case 6:
			day7Button.performClick();
			break;
		}
	}

	/**
	 * 更新天按钮
	 */
	private void updateDayButtons() {
		// getDayLabels rebuilds the seven labels on every call. The size check guards the fixed
		// indexes 0 to 6.
		if (null != getDayLabels() && getDayLabels().size() > 0) {
			day1Button.setText((String) getDayLabels().get(0));
			day2Button.setText((String) getDayLabels().get(1));
			day3Button.setText((String) getDayLabels().get(2));
			day4Button.setText((String) getDayLabels().get(3));
			day5Button.setText((String) getDayLabels().get(4));
			day6Button.setText((String) getDayLabels().get(5));
			day7Button.setText((String) getDayLabels().get(6));
		}
		// The finish button is styled and made clickable only when the current day's list is
		// non-empty. Otherwise the time tip shows in place of the length row.
		if (dayTimesMap.get(dayIndex) != null
				&& ((List) dayTimesMap.get(dayIndex)).size() > 0) {
			confirmText
					.setBackgroundResource(R.drawable.play_appointment_btn_select_selector_blue);
			confirmText.setTextColor(getResources().getColor(R.color.tcw));
			confirmText.setClickable(true);
			timeTipText.setVisibility(View.GONE);
			timeLengthLayout.setVisibility(View.VISIBLE);
		} else {
			confirmText
					.setBackgroundResource(R.drawable.play_appointment_btn_unable_shap_blue);
			confirmText.setTextColor(getResources().getColor(R.color.alw5));
			confirmText.setClickable(false);
			timeTipText.setVisibility(View.VISIBLE);
			timeLengthLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * 获取7天的日期
	 * 
	 * @return List
	 */
	private List getDayLabels() {
		List labels = new ArrayList();
		// todayMillis is re-read on every call, and formatDate depends on it being current.
		todayMillis = SystemContext.getInstance().getTodayStartTime();
		long loopMillis = todayMillis;
		for (int i = 0; i < 7; i++) {
			// Day 0 is today itself, and each later day adds 86400000 ms.
			if (i != 0) {
				loopMillis = loopMillis + 86400000L;
			}
			labels.add(formatDate(loopMillis));
		}
		return labels;
	}

	/**
	 * 点击事件处理
	 * 
	 * @param v
	 *            点击源
	 */
	@Override
	public void onClick(View v) {
		if (v == confirmText) {
			// 完成按钮。判断时段的选择，并处理数据
			Intent intent = new Intent();
			// "time" carries todayMillis, while the chosen day travels as its label in "date". The
			// start text and length come from timeAdapter.
			intent.putExtra("time", todayMillis);
			intent.putExtra("date", selectedDayText);
			intent.putExtra("starttime", timeAdapter.getStartTimeText());
			intent.putExtra("length", timeAdapter.getDurationHours());
			setResult(RESULT_OK, intent);
			finish();
		}
		// A finish click still reaches the switch, but its id matches no day case, so nothing more
		// runs.
		switch (v.getId()) {
		case R.id.appointment_textview_day01:
			this.scrollToView(v);
			selectedDayText = ((RadioButton) v).getText().toString().trim();
			loadingDialog.show();
			// Button n passes getDayStart(n - 1) and sets dayIndex to n - 1, matching the order
			// used in selectCurrentDay. dayIndex is updated after the request is sent, and the
			// callback receives the date itself.
			loadTimeSlots(DateUtil.getDayStart(0));
			dayIndex = 0;
			break;
		case R.id.appointment_textview_day02:
			this.scrollToView(v);
			selectedDayText = ((RadioButton) v).getText().toString().trim();
			loadingDialog.show();
			loadTimeSlots(DateUtil.getDayStart(1));
			dayIndex = 1;
			break;
		case R.id.appointment_textview_day03:
			this.scrollToView(v);
			selectedDayText = ((RadioButton) v).getText().toString().trim();
			loadingDialog.show();
			loadTimeSlots(DateUtil.getDayStart(2));
			dayIndex = 2;
			break;
		case R.id.appointment_textview_day04:
			this.scrollToView(v);
			selectedDayText = ((RadioButton) v).getText().toString().trim();
			loadingDialog.show();
			loadTimeSlots(DateUtil.getDayStart(3));
			dayIndex = 3;
			break;
		case R.id.appointment_textview_day05:
			this.scrollToView(v);
			selectedDayText = ((RadioButton) v).getText().toString().trim();
			loadingDialog.show();
			loadTimeSlots(DateUtil.getDayStart(4));
			dayIndex = 4;
			break;
		case R.id.appointment_textview_day06:
			this.scrollToView(v);
			selectedDayText = ((RadioButton) v).getText().toString().trim();
			loadingDialog.show();
			loadTimeSlots(DateUtil.getDayStart(5));
			dayIndex = 5;
			break;
		case R.id.appointment_textview_day07:
			this.scrollToView(v);
			selectedDayText = ((RadioButton) v).getText().toString().trim();
			loadingDialog.show();
			loadTimeSlots(DateUtil.getDayStart(6));
			dayIndex = 6;
			break;

		}

	}

	/**
	 * onCreate
	 * 
	 * @param savedInstanceState
	 *            保存的状态
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityStyleUtils.applyStyle(this, 20);
		loadingDialog = LoadingDialog.create(this);
		// Touches outside the dialog do not dismiss it while slots load.
		loadingDialog.setCanceledOnTouchOutside(false);
		readExtras();
		initViews();
	}

}

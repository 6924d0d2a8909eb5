/*
 * Shows a merchant's schedule: a horizontal strip of 13 day cells, from six days before today to
 * six after, above a list of orders for the chosen day. onCreate reads the merchant id, builds the
 * strip with today in the middle cell, scrolls to it and requests orders from today's start
 * through the play proxy, with OrderListCallback receiving the reply. Tapping a cell resets the
 * colors of all cells, highlights the tapped one, scrolls to it and requests that day's orders
 * behind a loading dialog. computeStartHour reads orderList, refills timeSlots with its booked
 * half-hour slots and derives an hour to start the list from.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.AppointmentMerchantTimeAdapter;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 商家预约
 */
public class AppointmentTimeMerchantActivity extends BaseActivity implements
		OnClickListener {
	/**
	 * Cells cover day offsets -6 to 6, so index 6 is today in both dayCells and dateContainer.
	 */
	private static final int dayCount = 13;// 只显示前一周后一周
	private final List selectedTimes;// 所选日期时间的集合
	/**
	 * Clickable RelativeLayout of each cell, in the same order as dateContainer's children, so one
	 * index serves both.
	 */
	private List dayCells;// 显示日的 按钮集合
	Msgs$PlayApplyOrderList orderList;// 请求数据
	private LayoutInflater inflater;
	/**
	 * Start of the day whose orders loadOrders requests; it is set before each call.
	 */
	private long dayStart;// 日的开始时间戳
	private View rootView;// 根视图对象
	private long merchantId;// 商家id
	LoadingDialog loadingDialog;// 旋转对话框
	AppointmentMerchantTimeAdapter orderAdapter;// adapter
	PullToRefreshListView orderListView;// listview对象
	HorizontalScrollView dateScroll;// 水平滚动
	private LinearLayout dateContainer;

	public AppointmentTimeMerchantActivity() {
		selectedTimes = new ArrayList();
		timeSlots = new ArrayList();
	}

	/**
	 * Filled by computeStartHour with every booked slot of orderList and cleared on each call.
	 */
	final List timeSlots;

	/**
	 * 将水平滚动条移动到指定的日期视图
	 */
	private void scrollToView(View view) {
		DateScrollCenterRunnable scrolltoviewrunnable = new DateScrollCenterRunnable(
				this, view);
		// Posting runs the scroll in a later turn of the UI message loop instead of inside the
		// caller.
		dateScroll.post(scrolltoviewrunnable);
	}

	/**
	 * 加载传递过来的数据信息
	 */
	private void loadIntentExtras() {
		Bundle bundle = getIntent().getExtras();
		// Without extras, merchantId stays 0, and that value is sent with the request.
		if (bundle != null)
			merchantId = bundle.getLong(ConfigKeys.EXTRA_TARGET_ID);
	}

	private void initViews() {
		inflater = getLayoutInflater();
		setTitleText("陪练日程表");
		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		rootView = inflater.inflate(R.layout.appointment_time_merchant, null);
		contentView.addView(rootView, lp);

		Display display = getWindowManager().getDefaultDisplay();
		int sWidth = display.getWidth();
		int sHeight = display.getHeight();
		dateScroll = (HorizontalScrollView) rootView
				.findViewById(R.id.appointment_horizontalscrollview);
		dateContainer = (LinearLayout) rootView
				.findViewById(R.id.appointment_horizontalscrollview_container);
		// Each cell is one seventh of the display's width and height, so about seven cells fit
		// across and the rest scroll.
		LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
				sWidth / 7, sHeight / 7);
		dayCells = new ArrayList();
		for (int i = 0; i < dayCount; i++) {
			// j is the day offset from today: i = 0 gives -6, i = 6 gives today and i = 12 gives
			// six days on.
			int j = i - 6;
			View v2 = inflater.inflate(
					R.layout.appointment_time_marchant_gridview_item, null);

			RelativeLayout rl = (RelativeLayout) v2
					.findViewById(R.id.appointment_marchant_gridview_item_relayout);// 设置为点击触发对象id
			RelativeLayout ll = (RelativeLayout) v2
					.findViewById(R.id.appointment_time_mrcircle_gridview_item_cirlelayout);// 如果是今天
																							// 设置圆圈

			TextView week = (TextView) v2
					.findViewById(R.id.appointment_marchant_gridview_item_week);
			TextView day = (TextView) v2
					.findViewById(R.id.appointment_marchant_gridview_item_month_day);
			TextView month = (TextView) v2
					.findViewById(R.id.appointment_marchant_gridview_item_month);

			rl.setOnClickListener(this);// 设置点击事件

			// Default colors are set first; the offset checks below override them for today, past
			// and future cells.
			day.setTextColor(getResources().getColor(
					R.color.appointment_merchant_title_text));
			month.setTextColor(getResources().getColor(
					R.color.appointment_merchant_listview_text_showtime));
			week.setText((DateUtil.getWeekText(j) + ""));
			day.setText((DateUtil.getDayOfMonth(j) + ""));
			month.setText((DateUtil.getMonth(j) + "月"));
			// Today gets the circle background, the focus colors and a today label in place of the
			// month.
			if (j == 0) {
				week.setText((DateUtil.getWeekText(j) + ""));
				day.setText((DateUtil.getDayOfMonth(j) + ""));
				month.setText("今天");
				ll.setBackgroundResource(R.drawable.appointment_time_circle_shape);
				day.setTextColor(getResources().getColor(
						R.color.appointment_merchant_title_text_focus));
				month.setTextColor(getResources().getColor(
						R.color.appointment_merchant_title_text_focus));

			}
			// Tomorrow keeps the plain background but shows a tomorrow label in place of the
			// month.
			if (j == 1) {
				week.setText((DateUtil.getWeekText(j) + ""));
				day.setText((DateUtil.getDayOfMonth(j) + ""));
				month.setText("明天");
			}
			if (j < 0) {
				day.setTextColor(getResources()
						.getColor(
								R.color.appointment_merchant_title_monthday_before_textcolor));
				month.setTextColor(getResources()
						.getColor(
								R.color.appointment_merchant_title_monthday_before_textcolor));
			}
			if (j > 0) {
				day.setTextColor(getResources()
						.getColor(
								R.color.appointment_merchant_title_monthday_after_textcolor));
				month.setTextColor(getResources()
						.getColor(
								R.color.appointment_merchant_title_monthday_after_textcolor));
			}
			dateContainer.addView(v2, lp1);
			dayCells.add(rl);
		}
		// Child 6 is today's cell, so the strip opens on today.
		scrollToView(dateContainer.getChildAt(6));
		// 以上 顶部时间
		orderListView = (PullToRefreshListView) rootView
				.findViewById(R.id.appointment_merchant_listview);
		orderAdapter = new AppointmentMerchantTimeAdapter(this, orderList);
		orderListView.setAdapter(orderAdapter);

		// Pull-to-refresh is off; the list reloads only through day taps.
		orderListView.setMode(Mode.DISABLED);
		orderListView
				.setOnItemClickListener(new AppointmentOrderClickListener(this));
		// Shown before loadOrders, which dismisses it itself when there is no network.
		loadingDialog.show();
		// Offset 0 is today, matching the cell scrolled to above.
		dayStart = DateUtil.getDayStart(0);
		loadOrders();// 商家课表
	}

	/**
	 * 请求课表数据第一步 加载数据
	 */
	private void loadOrders() {
		// With no network, no request is made: the dialog the caller showed is dismissed and a
		// toast appears.
		if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
			loadingDialog.dismiss();
			ToastUtil.show(getApplicationContext(), "当前网络已经断开！");
		} else
			ModuleManager
					.getInstance()
					.getPlayProxy()
					.getApplyOrderList(new OrderListCallback(this), this, merchantId, dayStart);
	}

	/**
	 * Returns the hour to start the list from: one hour before the earliest booked slot, falling
	 * back to the earliest free slot. It returns 0 when orderList or its order list is null.
	 */
	final int computeStartHour() {
		int i = 0;
		if (orderList != null && orderList.getOrderInfoList() != null) {
			long l = orderList.getStarttime();
			long l1 = orderList.getEndtime();
			// Cleared so slots from an earlier response do not linger.
			timeSlots.clear();
			Iterator iterator = orderList.getOrderInfoList().iterator();
			do {
				if (!iterator.hasNext())
					break;
				// 获取排期
				Iterator iterator1 = ((Msgs$PlayApplyOrderInfo) iterator.next())
						.getTimeListList().iterator();
				while (iterator1.hasNext()) {
					Integer integer = (Integer) iterator1.next();
					timeSlots.add(integer);
				}
			} while (true);
			// Stays Integer.MAX_VALUE when nothing is booked, which makes i far above 23 and
			// forces the fallback.
			int j = 0x7fffffff;
			Iterator iterator2 = timeSlots.iterator();
			do {
				if (!iterator2.hasNext())
					break;
				Integer integer1 = (Integer) iterator2.next();
				if (integer1.intValue() < j)
					j = integer1.intValue();
			} while (true);
			// Slot 19 (09:30) gives 19 / 2 - 1 = 8. Slots 0 to 3 give -1 or 0, so they also fall
			// back.
			i = (j / 2 - 1) - 0;// 0 为默认展示起始点
			if (i <= 0 || i > 23) { // 如果没有排期 使用空闲时段计算开始小时
				int l2 = 0x7fffffff;
				List loc1 = new ArrayList();
				List loc4 = new ArrayList();
				// Candidate slots run from orderList's start time up to, but not including, its
				// end time; the start is cast to int.
				for (int i1 = (int) l; i1 < l1; i1++)
					loc1.add(Integer.valueOf(i1));

				Iterator iterator6 = loc1.iterator();
				do {
					if (!iterator6.hasNext())
						break;
					Integer integer2 = (Integer) iterator6.next();
					if (!timeSlots.contains(integer2))
						loc4.add(integer2);
				} while (true);
				Iterator iterator7 = loc4.iterator();// 取最小值 下标
				do {
					if (!iterator7.hasNext())
						break;
					Integer integer4 = (Integer) iterator7.next();
					if (integer4.intValue() < l2)
						l2 = integer4.intValue();
				} while (true);
				// Same formula on the earliest free slot: start 16, end 44 and booked slots 16 and
				// 17 give 18 / 2 - 1 = 8. With no free slot, l2 stays MAX_VALUE and i becomes 0.
				i = (l2 / 2 - 1) - 0;// 下标-0=展示的起始下标
				if (i <= 0 || i > 23)
					i = 0;
			}
		}
		return i;
	}

	@Override
	public void onClick(View view) {
		int dayOffset;
		switch (view.getId()) {
		default:
			break;

		case R.id.appointment_marchant_gridview_item_relayout:// 被点击的日历
			// view is the cell's RelativeLayout registered in initViews, so its index in dayCells
			// is its position in the strip.
			int i = dayCells.indexOf(view);// view id在集合中的索引
			scrollToView(dateContainer.getChildAt(i));// 设置水平滚动条移动到指定位置
			// Tapping index 8 gives dayOffset 2, two days after today.
			dayOffset = dayCells.indexOf(view) - 6;
			int index = 0;
			Iterator iterator = dayCells.iterator();
			do {
				if (!iterator.hasNext())
					break;
				RelativeLayout relativelayout = (RelativeLayout) iterator.next();
				int k = index - 6;
				RelativeLayout relativelayout1 = (RelativeLayout) relativelayout
						.findViewById(R.id.appointment_time_mrcircle_gridview_item_cirlelayout);
				TextView textview = (TextView) relativelayout
						.findViewById(R.id.appointment_marchant_gridview_item_month_day);
				TextView textview1 = (TextView) relativelayout
						.findViewById(R.id.appointment_marchant_gridview_item_month);
				// Every cell first returns to the plain background and its default, past or future
				// colors; today keeps the default text color until it is recolored below.
				relativelayout1.setBackgroundColor(getResources().getColor(
						R.color.appointment_merchant_title_bg));
				textview.setTextColor(getResources().getColor(
						R.color.appointment_merchant_title_text));
				textview1.setTextColor(getResources().getColor(
						R.color.appointment_merchant_title_text));
				if (k < 0) {
					textview.setTextColor(getResources().getColor(
							R.color.appointment_merchant_title_monthday_before_textcolor));
					textview1.setTextColor(getResources().getColor(
							R.color.appointment_merchant_title_monthday_before_textcolor));
				} else if (k > 0) {
					textview.setTextColor(getResources().getColor(
							R.color.appointment_merchant_title_monthday_after_textcolor));
					textview1.setTextColor(getResources().getColor(
							R.color.appointment_merchant_title_monthday_after_textcolor));
				}
				index++;
			} while (true);
			// 集合的前6位的 6与后6位为其他时间点 中间为今天 所以区分颜色
			RelativeLayout tempRl = (RelativeLayout) dayCells.get(6);
			TextView monthday = (TextView) tempRl
					.findViewById(R.id.appointment_marchant_gridview_item_month_day);
			TextView month = (TextView) tempRl
					.findViewById(R.id.appointment_marchant_gridview_item_month);

			monthday.setTextColor(getResources().getColor(
					R.color.appointment_merchant_title_text_today));
			month.setTextColor(getResources().getColor(
					R.color.appointment_merchant_title_text_today));

			RelativeLayout relativelayout2 = (RelativeLayout) view
					.findViewById(R.id.appointment_time_mrcircle_gridview_item_cirlelayout);
			TextView textview4 = (TextView) view
					.findViewById(R.id.appointment_marchant_gridview_item_month_day);
			TextView textview5 = (TextView) view
					.findViewById(R.id.appointment_marchant_gridview_item_month);

			// Applied last, so the tapped cell's focus colors win over today's color when today
			// itself is tapped.
			relativelayout2
					.setBackgroundResource(R.drawable.appointment_time_circle_shape);
			textview4.setTextColor(getResources().getColor(
					R.color.appointment_merchant_title_text_focus));
			textview5.setTextColor(getResources().getColor(
					R.color.appointment_merchant_title_text_focus));
			loadingDialog.show();
			// dayStart must be set before loadOrders, which sends it with merchantId.
			dayStart = DateUtil.getDayStart(dayOffset);
			loadOrders();// 加载课表数据
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created before initViews, which shows it.
		loadingDialog = LoadingDialog.create(this);
		loadingDialog.setCanceledOnTouchOutside(false);
		loadIntentExtras();
		initViews();
	}

}

/*
 * Shows a merchant's day as 24 hourly rows, each split into a top and a bottom half-hour slot, so
 * slot indices run from 0 to 47. init turns the order list into three slot sets: rest slots lie
 * outside the start–end range, order slots are those named by any order, and free slots are in
 * range but not ordered. getView sets the hour label and passes the row's two slot indices to
 * bindSlot. bindSlot colours each half and uses the bottom half to set the status text and the
 * booked range built by formatBookTime. updateOrderList rebuilds the sets and redraws the list.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class AppointmentMerchantTimeAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Labels for the 24 hourly rows; the array length fixes the row count, and doubled it fixes
	 * the number of half-hour slots.
	 */
	private static final String[] timeString = { "00:00", "01:00", "02:00",
			"03:00", "04:00", "05:00", "06:00", "07:00", "08:00", "09:00",
			"10:00", "11:00", "12:00", "13:00", "14:00", "15:00", "16:00",
			"17:00", "18:00", "19:00", "20:00", "21:00", "22:00", "23:00" };

	private Msgs$PlayApplyOrderList orderList;

	private List<Integer> allTime;// 一天中所有的半小时时间段
	private List<Integer> freeTime;// 该商家这个天中的空闲时间
	private List<Msgs$PlayApplyOrderInfo> orderInfoList;// 该商家这个天中的订单信息
	private List<Integer> orderTime;// 该商家这个天中的订单时间
	/**
	 * Slots from starttime up to but not including endtime, filled by init; any slot outside it
	 * counts as rest.
	 */
	private List<Integer> timeList;
	private long startTime;
	private long endTime;
	private List<Integer> restTime;// 该商家这个天中的休息时间

	public AppointmentMerchantTimeAdapter(Context ctx,
			Msgs$PlayApplyOrderList orderList) {
		this.context = ctx;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.orderList = orderList;
		// Slots 0 to 47 are filled here, before init runs, because init derives the rest slots
		// from this list.
		allTime = new ArrayList<Integer>();
		for (int i = 0; i < timeString.length * 2; i++) {
			allTime.add(i);
		}
		init();
	}

	@Override
	public int getCount() {
		// One row per hour, so always 24 rows whether or not there is an order list.
		return timeString.length;
	}

	@Override
	public Object getItem(int position) {
		return timeString[position % timeString.length];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RelativeItemHolder item;
		// A new row is inflated and its views are looked up once; a recycled row gets them back
		// from its tag.
		if (convertView == null) {
			item = new RelativeItemHolder(this);
			convertView = inflater.inflate(
					R.layout.appointment_time_marchant_listview_item, null);
			item.layout = (RelativeLayout) convertView
					.findViewById(R.id.appointment_marchant_listview_item_bg);
			item.background = (ImageView) convertView
					.findViewById(R.id.appointment_marchant_listview_item_imgtips_top);
			item.selectedIcon = (ImageView) convertView
					.findViewById(R.id.appointment_marchant_listview_item_imgtips_bottom);
			item.icon = (ImageView) convertView
					.findViewById(R.id.appointment_marchant_listview_item_imgtips_top_bg);
			item.arrow = (ImageView) convertView
					.findViewById(R.id.appointment_marchant_listview_item_imgtips_bottom_bg);
			item.titleText = (TextView) convertView
					.findViewById(R.id.appointment_marchant_listview_item_textview_time);
			item.subtitleText = (TextView) convertView
					.findViewById(R.id.appointment_marchant_listview_item_textview_status);
			item.statusText = (TextView) convertView
					.findViewById(R.id.appointment_marchant_listview_item_textview_booktime);
			convertView.setTag(item);
		} else {
			item = (RelativeItemHolder) convertView.getTag();

		}

		// Example: row 9 shows 09:00 and binds slot 18 (09:00–09:30) on top and slot 19
		// (09:30–10:00) below.
		item.titleText.setText(timeString[position % timeString.length]);

		// 每个小时分为上下两个半小时时间段
		bindSlot(position * 2, position * 2 + 1, item);

		return convertView;
	}

	/**
	 * Each slot is checked for order first, then free, then rest, so a slot that is ordered but
	 * outside the working range still shows as ordered. Only the bottom slot sets the subtitle,
	 * the title colour and the booking text; the top slot changes only its two backgrounds. A slot
	 * in none of the sets leaves the views as they were.
	 */
	private void bindSlot(int index1, int index2, RelativeItemHolder item) {
		//顶部
		if (this.orderTime != null && this.restTime != null
				&& this.freeTime != null) {
			if (this.orderTime.contains(index1)) {
				item.background
						.setBackgroundResource(R.color.appointment_merchant_title_imgtips_order);
				item.icon
						.setBackgroundResource(R.color.appointment_merchant_listview_bg);
			} else if (this.freeTime.contains(index1)) {
				item.background
						.setBackgroundResource(R.color.appointment_merchant_listview_bg);
				item.icon
						.setBackgroundResource(R.color.appointment_merchant_listview_bg);
			} else if (this.restTime.contains(index1)) {
				item.background
						.setBackgroundResource(R.color.appointment_merchant_title_imgtips_rest);
				item.icon
						.setBackgroundResource(R.color.appointment_merchant_title_imgtips_bg_rest);
			}
			//底部
			if (this.orderTime.contains(index2)) {
				item.selectedIcon
						.setBackgroundResource(R.color.appointment_merchant_title_imgtips_order);
				item.arrow
						.setBackgroundResource(R.color.appointment_merchant_listview_bg);
				item.statusText.setVisibility(View.VISIBLE);
				
				// Searches for the order whose slot list holds the bottom slot; break leaves only
				// the inner loop, so if several orders hold it the last one wins.
				Msgs$PlayApplyOrderInfo info = null;
				if (this.orderInfoList != null) {
					for (Msgs$PlayApplyOrderInfo o : this.orderInfoList) {
						for (Integer i : o.getTimeListList()) {
							if (i==index2) {
								info = o;
								break;
							}
						}

					}
				}
				
				if (info != null) {
					item.subtitleText.setText(info.getNickname());
					item.subtitleText
							.setTextColor(context
									.getResources()
									.getColor(
											R.color.appointment_merchant_listview_text_order));
					item.titleText
							.setTextColor(context
									.getResources()
									.getColor(
											R.color.appointment_merchant_listview_text_order));
					// The booking text covers the whole order's range, not only this slot.
					item.statusText.setText(formatBookTime(index2, info));
				}
			} else if (this.freeTime.contains(index2)) {
				item.selectedIcon
						.setBackgroundResource(R.color.appointment_merchant_listview_bg);
				item.arrow
						.setBackgroundResource(R.color.appointment_merchant_listview_bg);
				item.statusText.setVisibility(View.GONE);
				item.subtitleText.setText("空闲");
				item.subtitleText
						.setTextColor(context
								.getResources()
								.getColor(
										R.color.appointment_merchant_listview_text_free));
				item.titleText
						.setTextColor(context
								.getResources()
								.getColor(
										R.color.appointment_merchant_listview_text_free));
			} else if (this.restTime.contains(index2)) {
				item.selectedIcon
						.setBackgroundResource(R.color.appointment_merchant_title_imgtips_rest);
				item.arrow
						.setBackgroundResource(R.color.appointment_merchant_title_imgtips_bg_rest);
				item.statusText.setVisibility(View.GONE);
				item.subtitleText.setText("休息");
				item.subtitleText
						.setTextColor(context
								.getResources()
								.getColor(
										R.color.appointment_merchant_listview_text_rest));
				item.titleText
						.setTextColor(context
								.getResources()
								.getColor(
										R.color.appointment_merchant_listview_text_rest));
			}

		}
		
		// With no order list all three sets are empty and no branch above ran, so only the
		// subtitle is cleared here.
		if(orderList == null){
			item.subtitleText.setText("");
		}
	}

	/**
	 * Recreates all four lists on each call, so updateOrderList starts from empty sets. Example:
	 * starttime 18 and endtime 44 make slots 18–43 (09:00–22:00) working time, slots 0–17 and
	 * 44–47 rest, and an order on slots 20 and 21 leaves 18, 19 and 22–43 free.
	 */
	private void init() {
		orderTime = new ArrayList<Integer>();
		freeTime = new ArrayList<Integer>();
		restTime = new ArrayList<Integer>();
		timeList = new ArrayList<Integer>();

		if (this.orderList != null) {
			startTime = orderList.getStarttime();
			endTime = orderList.getEndtime();
			// The long start is cast to int for the loop; endtime itself is excluded.
			for (int i = (int) startTime; i < endTime; i++) {
				timeList.add(i);
			}

			for (Integer i : this.allTime) {
				if (!this.timeList.contains(i)) {
					this.restTime.add(i);
				}
			}

			this.orderInfoList = this.orderList.getOrderInfoList();
			if (this.orderInfoList != null) {
				for (Msgs$PlayApplyOrderInfo o : this.orderInfoList) {
					// A slot named by two orders is added twice; the contains checks give the same
					// answer either way.
					for (Integer i : o.getTimeListList()) {
						orderTime.add(i);
					}
				}
			}

			for (Integer i : this.timeList) {
				if (!this.orderTime.contains(i)) {
					this.freeTime.add(i);
				}
			}
		}

	}

	/**
	 * Builds the booked range from the smallest and largest slot in the order. The list is
	 * non-empty here because bindSlot only passes an order that contains the slot. Example: slots
	 * 17–19 give start 17/2 = 8, odd so 30, which is 08:30; the end gives 19/2 + 1 = 10 and minute
	 * 00, which is 10:00, so the result reads 预约了08:30~10:00.
	 */
	private String formatBookTime(int t, Msgs$PlayApplyOrderInfo info) {
		int minTime = Integer.MAX_VALUE;
		int maxTime = Integer.MIN_VALUE;
		for (Integer i : info.getTimeListList()) {
			if (i < minTime) {
				minTime = i;
			}

			if (i > maxTime) {
				maxTime = i;
			}
		}

		// 开始时间
		int startTimeH = minTime / 2;
		// Even slots start on the hour and odd slots at half past.
		int startTimeI = (minTime % 2 == 0) ? 0 : 30;

		// 结束时间
		int endTimeH = (maxTime / 2) + (maxTime % 2);
		// The end is the boundary after the last slot: last slot 18 (09:00–09:30) gives 9 + 0 = 9
		// and, since 19 is odd, 30, which is 09:30. Last slot 47 gives 24:00.
		int endTimeI = ((maxTime + 1) % 2 == 0) ? 0 : 30;

		StringBuffer sbf = new StringBuffer("");
		sbf.append("预约了");

		// Hours below 10 get a leading zero, so 8 becomes 08.
		if (startTimeH < 10) {
			sbf.append("0" + startTimeH);
		} else {
			sbf.append("" + startTimeH);
		}

		sbf.append(":");

		// Minutes are only 0 or 30; 30/10 is 3, so 30 is appended as is, while 0 gets a leading
		// zero to read 00.
		if ((startTimeI / 10) > 0) {
			sbf.append("" + startTimeI + "~");
		} else {
			sbf.append("0" + startTimeI + "~");
		}

		if (endTimeH < 10) {
			sbf.append("0" + endTimeH);
		} else {
			sbf.append("" + endTimeH);
		}
		sbf.append(":");

		// 结束时间的分钟由最后一个时间段得出
		if ((endTimeI / 10) > 0) {
			sbf.append("" + endTimeI);
		} else {
			sbf.append("0" + endTimeI);
		}

		return sbf.toString();
	}

	/**
	 * Replaces the order list, rebuilds every slot set and asks the list to redraw all rows.
	 */
	public void updateOrderList(Msgs$PlayApplyOrderList orderList) {
		this.orderList = orderList;
		init();
		this.notifyDataSetChanged();
	}
}

/*
 * Feeds a list of coupon details to an Android list view. getView inflates a row or recycles one,
 * and keeps the row's child views in a ChargeRecordHolder stored as the row's tag. bindItem then
 * fills in the type label, face value, description and validity text, and bindStatus chooses the
 * background, note colour and note text from the coupon's status and type. The list passed to the
 * constructor is held by reference, not copied, and each element must be a Msgs$MyCouponDetail
 * because getView casts it.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.proto.Msgs$MyCouponDetail;
import com.dorronex.msgs.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class CouponListAdapter extends BaseAdapter {

	private List coupons;
	private LayoutInflater inflater;
	private Context context;
	/**
	 * The pattern keeps only year, month and day, so the validity comparisons in bindItem match by
	 * calendar day and ignore the time of day.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
	public CouponListAdapter(Context context, List chargeRecords) {
		this.context = context;
		this.coupons = chargeRecords;
		inflater = LayoutInflater.from(context);

	}

	/**
	 * Types 1, 2 and 3 each set a label; for any other type statusText keeps whatever text the row
	 * already had.
	 */
	private void bindItem(ChargeRecordHolder holder, Msgs$MyCouponDetail coupon) {
		if(coupon.getType()==1){
			holder.statusText.setText("兑换券");
		}else if(coupon.getType()==2){
			holder.statusText.setText("赠送券");
			
		}else if(coupon.getType()==3){
			holder.statusText.setText("抵用券");
			
		}
		// Appending the empty string turns the face value into a String before it is shown.
		holder.titleText.setText(coupon.getFaceValue()+"");
		holder.timeText.setText(coupon.getDescription());
		Calendar calendar=Calendar.getInstance();
		// The validity shows a single day followed by 当日有效 when the coupon ends today, or when its
		// start and end fall on the same day; otherwise it shows start~end. All of these
		// comparisons use the formatted day strings, so a coupon that starts and ends at different
		// hours of one day still counts as a single day.
		String nowString=dateFormat.format(calendar.getTime());
		String endString=dateFormat.format(coupon.getEndTime());
		String startString=dateFormat.format(coupon.getStartTime());
		String validity="";
		if(endString.equals(nowString) ||startString.equals(dateFormat.format(coupon.getEndTime()))){
			validity=dateFormat.format(coupon.getEndTime())+"当日有效";
		}else{
			validity=dateFormat.format(coupon.getStartTime())+"~"+dateFormat.format(coupon.getEndTime());
		}
		holder.amountText.setText(validity);
		bindStatus(holder, coupon);
	}

	/**
	 * Status 2 is the only status that uses the normal (nor) background and the tcw colour.
	 * Statuses 1, 3 and 4, and any unknown status, use the disabled (dis) background and tc4.
	 * Types 1 and 2 share the exchange backgrounds and type 3 uses the defray ones; other types
	 * keep the row's previous background. For an unknown status the note stays null and is passed
	 * to setText as null.
	 */
	public void bindStatus(ChargeRecordHolder holder, Msgs$MyCouponDetail coupon){
		String note = null;
		switch (coupon.getStatus()) {
		case 1://未激活
			if(coupon.getType()==1 || coupon.getType()==2){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_exchange_dis);
			}else if(coupon.getType()==3){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_defray_dis);
			}
			holder.noteText.setTextColor(context.getResources().getColor(R.color.tc4));
			note = "未激活";
			break;
		case 2://可使用
			note = "可使用";
			if(coupon.getType()==1 || coupon.getType()==2){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_exchange_nor);
			}else if(coupon.getType()==3){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_defray_nor);
			}
			holder.noteText.setTextColor(context.getResources().getColor(R.color.tcw));
			break;
		case 3://已使用
			note = "已使用";
			if(coupon.getType()==1 || coupon.getType()==2){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_exchange_dis);
			}else if(coupon.getType()==3){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_defray_dis);
			}
			holder.noteText.setTextColor(context.getResources().getColor(R.color.tc4));
			break;
		case 4://过期
			note = "已过期";
			if(coupon.getType()==1 || coupon.getType()==2){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_exchange_dis);
			}else if(coupon.getType()==3){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_defray_dis);
			}
			holder.noteText.setTextColor(context.getResources().getColor(R.color.tc4));
			break;
		default:
			if(coupon.getType()==1 || coupon.getType()==2){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_exchange_dis);
			}else if(coupon.getType()==3){
				holder.container.setBackgroundResource(R.drawable.coupon_bg_defray_dis);
			}
			holder.noteText.setTextColor(context.getResources().getColor(R.color.tc4));
			break;
		}
		holder.noteText.setText(note);
	}
	
	
	@Override
	public int getCount() {
		return coupons.size();
	}

	@Override
	public Object getItem(int position) {
		return coupons.get(position);
	}

	/**
	 * Always 0, so rows carry no distinct ids.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ChargeRecordHolder holder = null;
		// convertView is null only when no row is available for reuse. In that case the layout is
		// inflated once and its child views are looked up and stored in the tag, so later binds
		// skip findViewById.
		if (convertView == null) {
			holder = new ChargeRecordHolder(this);
			convertView = this.inflater.inflate(
					R.layout.pay_coupon_list_item, null);
			holder.container = (LinearLayout) convertView
					.findViewById(R.id.pay_coupon_layout);
			holder.titleText = (TextView) convertView
					.findViewById(R.id.pay_coupon_facevalueyuan);
			holder.statusText = (TextView) convertView
					.findViewById(R.id.pay_coupon_item_title1);
			holder.timeText = (TextView) convertView
					.findViewById(R.id.pay_coupon_item_title2);
			holder.amountText = (TextView) convertView
					.findViewById(R.id.pay_coupon_item_title3);
			holder.noteText = (TextView) convertView.findViewById(R.id.pay_coupon_status);
			convertView.setTag(holder);
		} else {
			holder = (ChargeRecordHolder) convertView.getTag();
		}
		// Runs for new and recycled rows alike, so every view that bindItem and bindStatus touch
		// is overwritten on each call.
		bindItem(holder,(Msgs$MyCouponDetail) this.coupons.get(position));
		return convertView;

	}

}

/*
 * Fills the order detail screen from a fetched order. It sets the title and the chat button by
 * whether the viewer owns the order, shows the price breakdown and total, and appends six
 * key/value rows to topView. It then asks the activity to load the order owner's data. On failure
 * it closes the loading dialog and shows a toast.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.sql.Date;
import java.text.SimpleDateFormat;

class PlayOrderDetailCallback implements ResultCallback{

	final ApplyMyPlayOrderDetailActivity activity;
	PlayOrderDetailCallback(ApplyMyPlayOrderDetailActivity activity) {
	this.activity = activity;
	}

	@Override
	public void onSuccess(Object result) {
		//加载成功
		bindOrderInfo((Msgs$PlayOrderInfo) result);
	}

	@Override
	public void onFailure(Integer alertId, String alertMsg) {
		//加载失败
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
		ToastUtil.show(activity.context,"加载订单详情失败");
	}

	public void bindOrderInfo(Msgs$PlayOrderInfo order) {
		// Compares the logged-in user's id with the order's uid. Another user's order shows their
		// nickname as the title and a visible chat button; one's own order shows a fixed title and
		// hides the chat button.
		if(activity.user.getUserid()!=order.getUid()){
			//他人看
			activity.setTitleText(order.getNickname());
			activity.chatButton.setVisibility(View.VISIBLE);
		}else{
			//自己看
			activity.setTitleText("查看报名资料");
			activity.chatButton.setVisibility(View.GONE);
		}
		// The click listener is attached even when the button is hidden.
		activity.chatButton.setOnClickListener(new PlayOrderChatClickListener(this, order));
		// For example, cost 30 and duration 2 give "30U币/小时*2小时=" here, "60U币" below and a
		// totalPrice of 60.
		activity.ucoinDescText.setText(order.getCost() + "U币/小时*" + order.getDuration() + "小时=");
		// The activity name is set only when actid is greater than 0; otherwise the text keeps its
		// current value.
		if(order.getActid()>0){
			activity.celebrateNameText.setText("["+order.getActname()+"]");
		}
		activity.ucoinValueText.setText(order.getCost() * order.getDuration() + "U币");
		activity.totalPrice = order.getCost() * order.getDuration();
		LayoutInflater inflater = (LayoutInflater) activity.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each row is inflated with topView as parent for its layout params but is not attached,
		// then added explicitly. Rows are appended after whatever topView already holds.
		View view1 = inflater.inflate(R.layout.play_order_detail_item, activity.topView, false);
		((TextView)view1.findViewById(R.id.keyTxt)).setText(Html.fromHtml("订单号"));
		((TextView)view1.findViewById(R.id.valueTxt)).setText(order.getId() + "");
		activity.topView.addView(view1);

		View view2 = inflater.inflate(R.layout.play_order_detail_item, activity.topView, false);
		((TextView)view2.findViewById(R.id.keyTxt)).setText(Html.fromHtml("游戏"));
		((TextView)view2.findViewById(R.id.valueTxt)).setText(order.getGamename());
		activity.topView.addView(view2);

		View view3 = inflater.inflate(R.layout.play_order_detail_item, activity.topView, false);
		((TextView)view3.findViewById(R.id.keyTxt)).setText(Html.fromHtml("服务器"));
		((TextView)view3.findViewById(R.id.valueTxt)).setText(order.getServername());
		activity.topView.addView(view3);

		View view4 = inflater.inflate(R.layout.play_order_detail_item, activity.topView, false);
		((TextView)view4.findViewById(R.id.keyTxt)).setText(Html.fromHtml("角色名"));
		((TextView)view4.findViewById(R.id.valueTxt)).setText(order.getRolename());
		activity.topView.addView(view4);

		View view5 = inflater.inflate(R.layout.play_order_detail_item, activity.topView, false);
		((TextView)view5.findViewById(R.id.keyTxt)).setText(Html.fromHtml("预约时间"));
		// The formatter uses the device's default time zone and locale, and starttime is read as
		// milliseconds since the epoch.
		SimpleDateFormat df = new SimpleDateFormat("MM月dd日 HH:mm");//设置日期格式
		((TextView)view5.findViewById(R.id.valueTxt)).setText(df.format(new Date(order.getStarttime())));
		activity.topView.addView(view5);

		View view6 = inflater.inflate(R.layout.play_order_detail_item, activity.topView, false);
		((TextView)view6.findViewById(R.id.keyTxt)).setText(Html.fromHtml("陪练时长"));
		((TextView)view6.findViewById(R.id.valueTxt)).setText(order.getDuration() + "小时");
		activity.topView.addView(view6);

		//请求用户信息
		activity.loadPlayOrder(order.getUid());
	  }
}

/*
 * Shows the user's coupons in a pull-to-refresh list and lets them redeem an exchange code.
 * onCreate creates the shared loadingDialog before building the views. exchangeCoupon shows that
 * same dialog again, so it depends on showLoading having run first. loadData requests one page
 * starting at the list's current offset, and onResume either reloads an empty list or redraws one
 * that already has items. The title bar's right text opens an explanation page, and the exchange
 * button validates the code before sending it.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.adapter.CouponListAdapter;
import com.talnerix.msgs.module.play.ui.PlayProtocolActivity;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

public class PayCouponDetailsActivity extends BaseActivity implements android.view.View.OnClickListener {

	private LinearLayout contentLayout;
	private LinearLayout couponContainer;
	private TextView rightText;
	private View couponView;
	private Button exchangeButton;// exchange button
	private EditText codeEdit;//exchange code
	/**
	 * Assigned here but not read anywhere in this class.
	 */
	private int pageMode=3;
	PagedListAdapter couponList;
	private CouponListAdapter couponAdapter;
	/**
	 * Set to 1 just before each exchange and passed along as the request's state argument.
	 */
	int exchangeState = 0;
	LoadingDialog loadingDialog;

	/**
	 * Summary:coupon exchange
	 */
	final void exchangeCoupon(int state, String code) {
		// Reuses the dialog created in showLoading during onCreate instead of making a new one, so
		// onCreate must have run before this is called.
		loadingDialog.show();
		ModuleManager.getInstance().getPayProxy().exchangeCoupon(new CouponExchangeCallback(this), this, state, code);
	}
	/**
	 * show prompt information
	 */
	private void showEmptyTip(String tip) {
		// Clears the empty view before adding the tip, so repeated calls show a single tip instead
		// of stacking several.
		couponList.emptyView.removeAllViews();
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		LinearLayout tipView = (LinearLayout)View.inflate(PayCouponDetailsActivity.this, R.layout.pay_no_any_info, null);
		TextView textView = (TextView)tipView.findViewById(R.id.no_pay_info_tip);
		textView.setText(tip);
		couponList.emptyView.addView(tipView, params);
	}
   private void showLoading() {
		loadingDialog = LoadingDialog.create(PayCouponDetailsActivity.this, false);
		loadingDialog.show();
   }
	private void initTitleBar() {
		setTitleText("优惠券");
		contentLayout = (LinearLayout)findViewById(R.id.contentView);
		rightText = (TextView)findViewById(R.id.rightText);
		rightText.setVisibility(View.VISIBLE);
		rightText.setText("说明");
		rightText.setOnClickListener(this);
		initCouponList();
   }
   
	/* initial coupon listView*/
	private void initCouponList(){
		// Clears contentLayout first, so calling this again replaces the coupon view rather than
		// adding a second copy.
		contentLayout.removeAllViews();
		couponView =  View.inflate(PayCouponDetailsActivity.this, R.layout.pay_coupon_detail,null);
		couponContainer=(LinearLayout) couponView.findViewById(R.id.pay_coupon_contentView);
		exchangeButton = (Button)couponView.findViewById(R.id.pay_coupon_exchange);
		codeEdit = (EditText)couponView.findViewById(R.id.pay_coupon_edittext);
		couponList = null;
		LinearLayout.LayoutParams couponViewParams =  new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		couponList = new PayCouponListView(PayCouponDetailsActivity.this, this, 0, true);
		couponContainer.addView(couponList, couponViewParams);
		contentLayout.addView(couponView, couponViewParams);
		// The empty-list tip is installed before any data arrives, so it is shown whenever the
		// list has no items.
		showEmptyTip("你还没有优惠券哦！");//show Prompt message
		couponList.listView.setOnItemClickListener(new PayCouponItemClickListener(this));
		// The adapter is built on couponList.items itself, so later changes to that collection
		// show up after the notify calls in onResume.
		couponAdapter = new CouponListAdapter(PayCouponDetailsActivity.this, couponList.items);
		((ListView) couponList.getmPullRefreshListView().getRefreshableView()).setDividerHeight(0);
		couponList.getmPullRefreshListView().setBackgroundColor(this.getResources().getColor(R.color.bgc2));
		couponList.setAdapter(couponAdapter);
		
		//the exchangeButton click event
		exchangeButton.setOnClickListener(this);
		codeEdit.setOnClickListener(this);
   }
	/**
	 * @Summary: requests the coupon list page from the server
	 */
	public void loadData(Context context) {
		Log.i("getData", couponList.offset+">>>>"+couponList.pageSize);
		// The log line above prints the page size from before this assignment; every request sends
		// a page size of 8, together with the list's current offset.
		couponList.pageSize = 8;
		ModuleManager.getInstance().getPayProxy().getCouponList(new PayCouponListCallback(PayCouponDetailsActivity.this), context, 0, 0, 0L, couponList.offset, couponList.pageSize);
   }

	@Override
	public void onClick(View v) {
		if(v == rightText){
			Intent intent = new Intent(PayCouponDetailsActivity.this, PlayProtocolActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("playprotocol", "优惠券说明");
			bundle.putString("playurl", ConfigKeys.COUPON_EXPLAIN_URL);
			intent.putExtras(bundle);
			startActivity(intent);
		}else if(v == exchangeButton){
			// The trimmed check decides: an empty or whitespace-only code such as "   " shows a
			// toast and sends no request.
			if(codeEdit.getText().toString() == null || codeEdit.getText().toString().trim().equals("")){
				ToastUtil.show(PayCouponDetailsActivity.this, "对不起，您还未输入激活码！");
				return;
			}else{
				exchangeState = 1;
				// The untrimmed text is sent, so a code typed with surrounding spaces is submitted
				// with those spaces.
				exchangeCoupon(exchangeState, codeEdit.getText().toString());
			}
		}
	}		
	@Override
   protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showLoading();
		initTitleBar();
   }
	@Override
	protected void onResume(){
		super.onResume();
		// An empty list, for example on first display, triggers a full refresh. A list that
		// already has items gets refresh mode BOTH and its adapter is notified instead, with no
		// new request.
		if(couponList!=null&&couponList.items.size()<=0){
			couponList.refresh();
		}else if(couponList!=null){
			couponList.setRefreshMode(PullToRefreshBase.Mode.BOTH);
			couponList.adapter.notifyDataSetChanged();
			couponList.adapter.notifyDataSetInvalidated();
		}
	}
}

/*
 * Shows the user's coin page: the balance, links to charge, details, cash-out, coupons and the
 * store, and badges on the charge and store rows. onCreate inflates the content into the base
 * layout and wires up the rows. Each onResume reloads the balance, the cash-out records that set
 * bindState, and the badges from stored "pub"/"info" messages. Tapping a badged row deletes its
 * message so the badge does not come back on the next resume, and the cash-out row uses bindState
 * to choose which screen to open.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.MsgosException;
import com.talnerix.msgs.common.MsgosResultCallback;
import com.talnerix.msgs.common.ProxyCallBack;
import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.ui.PayBindAppliyActivity;
import com.talnerix.msgs.module.pay.ui.PayCouponDetailsActivity;
import com.talnerix.msgs.module.pay.ui.PayDetailInfoActivity;
import com.talnerix.msgs.module.pay.ui.PayMainActivity;
import com.talnerix.msgs.module.pay.ui.payDespoitActivity;
import com.talnerix.msgs.module.store.ui.MainStoreActivity;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.PayAccountVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.proto.Msgs$UserBankInfoList;
import com.dorronex.msgs.R;

import java.util.List;

public class SettingUserUBActivity extends BaseActivity implements View.OnClickListener {

	private RelativeLayout chargeItem;
	private RelativeLayout detailsItem;
	private RelativeLayout despoitItem;
	private RelativeLayout couponItem;
	TextView cashOutText;
	private ImageView chargeTag;
	TextView myUbText;
	private RelativeLayout storeItem;
	private ImageView storeTag;

	/**
	 * bindState starts at 0, which equals STATE_NONE, so until the records answer arrives the
	 * cash-out row opens the bind application screen.
	 */
	private int STATE_NONE = 0;
	private int STATE_BOUND = 1;
	private int bindState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();

	}

	@Override
	protected void onResume() {
		super.onResume();
		refreshBalance();
		loadTransactions();
		updateBadges();

	}

	/**
	 * An empty list sets bindState to STATE_NONE and returns false; a list with entries sets
	 * STATE_BOUND and returns true. The list must not be null.
	 */
	private boolean hasRecords(List payCashOutVo) {
		boolean ishas = true;
		if (payCashOutVo.size() <= 0) {
			bindState = STATE_NONE;
			ishas = false;
		} else {
			bindState = STATE_BOUND;
			ishas = true;
		}
		return ishas;
	}

	private void initViews() {
		setTitleText("我的U币");
		LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		View contentView = View.inflate(this, R.layout.setting_my_ub, null);
		contentLayout.addView(contentView, layoutParams);

		chargeItem = (RelativeLayout) contentView.findViewById(R.id.ub_charge);
		detailsItem = (RelativeLayout) contentView.findViewById(R.id.ub_details);
		despoitItem = (RelativeLayout) contentView.findViewById(R.id.ub_despoit);
		couponItem = (RelativeLayout) contentView.findViewById(R.id.ub_coupon);
		chargeTag = (ImageView) contentView.findViewById(R.id.charge_tg);

		cashOutText = (TextView) contentView.findViewById(R.id.my_cash_out);
		storeItem = (RelativeLayout) contentView.findViewById(R.id.ub_store);
		storeTag = (ImageView) contentView.findViewById(R.id.tag_store);
		chargeTag.setVisibility(View.INVISIBLE);
		myUbText = (TextView) contentView.findViewById(R.id.my_ub);

		chargeItem.setOnClickListener(this);
		couponItem.setOnClickListener(this);
		despoitItem.setOnClickListener(this);
		detailsItem.setOnClickListener(this);
		storeItem.setOnClickListener(this);

	}

	private void refreshBalance() {
		// The loading dialog is dismissed as soon as any answer arrives, before the result is
		// checked, so an error still closes it.
		final LoadingDialog dialog = LoadingDialog.create(this);
		dialog.show();
		ModuleManager.getInstance().getPayProxy().getAccountInfo(new ProxyCallBack<Object>() {
			@Override
			public void done(List<Object> resultList, MsgosException e, String pageinfo) {
				dialog.dismiss();
				if (e == null && resultList != null && resultList.size() != 0) {
					myUbText.setText("" + ((PayAccountVo) resultList.get(0)).getAccountInfo());
				}

			}
		}, SettingUserUBActivity.this, 2);
	}

	private void loadTransactions() {

		// Requests records with 0L and Integer.MAX_VALUE. The first result is read as a
		// Msgs$UserBankInfoList and its entries set bindState; on an error or a null list,
		// bindState keeps its previous value.
		ModuleManager.getInstance().getPayProxy().getCashoutRecords(new MsgosResultCallback(new ProxyCallBack<Object>() {
			@Override
			public void done(List<Object> payCashOutVo, MsgosException e, String pageinfo) {
				if (e == null && payCashOutVo != null) {
					hasRecords(((Msgs$UserBankInfoList) payCashOutVo.get(0)).getUserBankInfoList());
				}
			}
		}), SettingUserUBActivity.this, 0L, Integer.MAX_VALUE);
	}

	private void updateBadges() {
		// Content "16" shows the charge badge and "9" the store badge, and other messages are
		// ignored. This method only turns badges on, so hiding them is left to onClick.
		List<MessageVo> list = ModuleManager.getInstance().getMessageProxy().getMessages("pub", "info");
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				MessageVo nfcontent = list.get(i);

				if (nfcontent.getContent().equals(String.valueOf(16))) {
					chargeTag.setVisibility(View.VISIBLE);
				} else if (nfcontent.getContent().equals(String.valueOf(9))) {
					storeTag.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	@Override
	public void onClick(View view) {
		if (view == chargeItem) {
			// The "16" message is deleted before the badge is hidden, which keeps updateBadges
			// from showing it again on the next resume.
			if (chargeTag.getVisibility() == View.VISIBLE) {
				ModuleManager.getInstance().getMessageProxy().deleteMessage("pub", "info", "16");
				chargeTag.setVisibility(View.INVISIBLE);
			}
			Intent intent = new Intent(this, PayMainActivity.class);
			Bundle bundle = new Bundle();
			// The pay screen is opened with BK_PAY_MODE set to 1.
			bundle.putInt(ConfigKeys.BK_PAY_MODE, 1);
			intent.putExtras(bundle);
			startActivity(intent);
		} else if (view == detailsItem) {
			startActivity(new Intent(this, PayDetailInfoActivity.class));
		} else if (view == despoitItem) {
			// If the cash-out action is limited, the bind-phone dialog is shown instead. Otherwise
			// a bound account opens the cash-out page and an unbound one opens the bind
			// application page.
			if (SystemContext.getInstance().isActionLimited(ActionPermissionEnum.CASH_OUT.getValue())) {
				showBindPhoneDialog();
			} else {
				if(bindState == STATE_BOUND){
					startActivity(new Intent(this, payDespoitActivity.class));
				}else{
					startActivity(new Intent(this, PayBindAppliyActivity.class));
				}
				
			}

		} else if (view == couponItem) {
			startActivity(new Intent(this, PayCouponDetailsActivity.class));
		} else if (view == storeItem) {
			// Works like the charge row, but deletes message "9" for the store badge.
			if (storeTag.getVisibility() == View.VISIBLE) {
				ModuleManager.getInstance().getMessageProxy().deleteMessage("pub", "info", "9");
				storeTag.setVisibility(View.INVISIBLE);
			}
			startActivity(new Intent(this, MainStoreActivity.class));
		}
	}
}

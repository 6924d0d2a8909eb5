/*
 * Shows how much can be withdrawn and controls the withdraw button. onCreate builds the view with
 * the loading dialog up, and every onResume requests the cashout tips through
 * PayDespoitTipsCallback. showCashoutDetail takes the returned detail, fills in the amount,
 * enables or disables the button and replaces the notice text. A tap on the button opens the
 * amount entry screen only while the agreement box is checked. The account, history and agreement
 * links each open their own screen.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.register.ProtocolAcitivity;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$CashoutTipsDetail;

public class payDespoitActivity extends BaseActivity implements View.OnClickListener {

	private TextView amountView;
	private TextView relatedAccountView;
	private TextView historyView;
	private LinearLayout noticeLayout;
	private Button depositButton;
	/**
	 * Withdrawals still left today, from the latest tips response; zero keeps the button disabled.
	 */
	private int cashoutNumLeftToday;
	/**
	 * The inflated withdraw layout, which initView leaves hidden.
	 */
	View rootView;
	/**
	 * Created in onCreate before initView calls show on it, so those two calls must stay in that
	 * order.
	 */
	LoadingDialog loadingDialog;
	private CheckBox agreeCheckBox;
	private TextView protocolText;
	/**
	 * The raw day flags from the latest tips response, checked by isCashoutAllowedToday.
	 */
	private String cashoutDays;

	/**
	 * bid chooses which tips the proxy returns; this screen asks with 0, while the amount entry
	 * screen asks with 2.
	 */
	private void loadCashoutTips(Context context, int bid) {
		ModuleManager.getInstance().getPayProxy().getCashoutTips(new PayDespoitTipsCallback(this), context, bid);
	}

	/**
	 * 显示提现信息
	 */
	void showCashoutDetail(Msgs$CashoutTipsDetail detail) {
		// The button is enabled only when the amount is at least 10, withdrawals remain today, and
		// today's flag is set. For example, amount 25 with 2 left and flag "1" enables it, while
		// amount 8, or 0 left, disables it.
		cashoutNumLeftToday = detail.getCashoutNumLeftToday();
		cashoutDays = detail.getCashoutDays();
		if (detail.getCashoutAmount() >= 10) {
			if (cashoutNumLeftToday > 0 && isCashoutAllowedToday(cashoutDays)) {
				// The enabled case formats with YoubiFormatter.format and the disabled cases with
				// formatYoubiScaled at scale 1, so the same amount can look different depending on
				// eligibility.
				amountView.setText("" + YoubiFormatter.format(detail.getCashoutAmount()));
				depositButton.setClickable(true);
				depositButton.setBackgroundResource(R.drawable.common_btn_ls_selector);
				depositButton.setTextColor(getResources().getColor(R.color.white));
			} else {
				amountView.setText("" + YoubiFormatter.formatYoubiScaled(detail.getCashoutAmount(), 1));
				depositButton.setClickable(false);
				depositButton.setBackgroundResource(R.color.pay_main_payselect_btn_dis_bg);
				depositButton.setTextColor(getResources().getColor(R.color.pay_detail_status_color));

			}
		} else {
			amountView.setText("" + YoubiFormatter.formatYoubiScaled(detail.getCashoutAmount(), 1));
			depositButton.setClickable(false);
			depositButton.setBackgroundResource(R.color.pay_main_payselect_btn_dis_bg);
			depositButton.setTextColor(getResources().getColor(R.color.pay_detail_status_color));

		}
		// The tips are shown on every response, whatever the amount.
		showTips(detail.getTips());
		LogUtil.logDebug("paydespoit", "------>>>>>" + detail.getTips());
	}

	private void showTips(String tips) {
		// Clearing first keeps a single tip view when onResume reloads the tips again and again.
		noticeLayout.removeAllViews();
		TextView tipView = new TextView(this);
		tipView.setPadding(20, 0, 10, 0);
		tipView.setLineSpacing(3, (float) 1.2);
		tipView.setTextColor(getResources().getColor(R.color.point_task_explain));
		// The size is set in pixels because getDimensionPixelSize has already converted the
		// dimension; passing it as sp would scale it a second time.
		tipView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_font_size8));
		tipView.setText(tips);
		tipView.setTextColor(getResources().getColor(R.color.task_point_exp_values_color));
		noticeLayout.addView(tipView);

	}

	// cashoutDays holds one comma-separated flag per day; "1" means cashout is allowed on that day
	private boolean isCashoutAllowedToday(String cashoutDays) {
		if (cashoutDays == null || cashoutDays.isEmpty()) {
			return false;
		}
		// split takes a regex pattern, here one that matches a single comma, so "0,1,1,1,1,1,0"
		// gives seven flags.
		String[] cashoutDaysArr = cashoutDays.split("\\,");
		// Today's index comes from DateUtil.getDayOfWeek parsed as an int. With flags "0,1,1",
		// index 2 returns true, and index 5 falls past the array and returns false.
		int today = Integer.parseInt(DateUtil.getDayOfWeek());
		if (cashoutDaysArr != null && today < cashoutDaysArr.length) {
			return cashoutDaysArr[today].equals("1");
		}
		return false;
	}

	private void initView() {
		setTitleText("提现");
		LinearLayout contentView = (LinearLayout) this.findViewById(R.id.contentView);
		// The layout is placed inside the base activity's contentView container and fills it.
		rootView = View.inflate(this, R.layout.pay_despoit_cash, null);
		LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT);
		contentView.addView(rootView, contentParams);

		amountView = (TextView) rootView.findViewById(R.id.can_deposit_cash);
		relatedAccountView = (TextView) rootView.findViewById(R.id.related_account);
		historyView = (TextView) rootView.findViewById(R.id.despoit_history);
		noticeLayout = (LinearLayout) rootView.findViewById(R.id.despoit_notice);
		depositButton = (Button) rootView.findViewById(R.id.approve_deposit);
		agreeCheckBox = (CheckBox) rootView.findViewById(R.id.despoit_Box);
		protocolText = (TextView) rootView.findViewById(R.id.despoit_sproto);
		// The agreement label is underlined through HTML so it reads as a link.
		protocolText.setText(Html.fromHtml("<u>" + "乐聚提现服务协议" + "</u>"));
		depositButton.setOnClickListener(this);
		relatedAccountView.setOnClickListener(this);
		historyView.setOnClickListener(this);
		protocolText.setOnClickListener(this);
		// The content stays hidden while the loading dialog is up.
		rootView.setVisibility(View.GONE);
		loadingDialog.show();

	}

	@Override
	public void onClick(View v) {

		// Any tap that ClickGuard.isFastClick flags is ignored entirely.
		if (!ClickGuard.isFastClick()) {
			if (v == depositButton) {
				// The checkbox is read at tap time; when it is unchecked, the tap only shows a
				// toast asking the user to agree.
				if (agreeCheckBox.isChecked()) {
					Intent i = new Intent(payDespoitActivity.this, payDespoitCashActivity.class);
					startActivity(i);
				} else {
					ToastUtil.show(this, "请阅读并同意乐聚提现服务协议");
				}
			} else if (v == relatedAccountView) {
				Intent i = new Intent(payDespoitActivity.this, PayRemoveBindActivity.class);
				startActivity(i);
			} else if (v == historyView) {
				Intent i = new Intent(payDespoitActivity.this, PayWithdrawListDetailActivity.class);
    			startActivity(i);
			} else if (v == protocolText) {
				Intent intent = new Intent(payDespoitActivity.this, ProtocolAcitivity.class);

				// The agreement screen gets its title and the CASHOUT_PROTOCOL address through the
				// ConfigKeys bundle keys.
				Bundle bd = new Bundle();
				bd.putString(ConfigKeys.KEY_PROTOCOL_TITLE, "乐聚提现服务协议");
				bd.putString(ConfigKeys.KEY_PROTOCOL_URL, ConfigKeys.CASHOUT_PROTOCOL);
				intent.putExtras(bd);

				startActivity(intent);
			}
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadingDialog = LoadingDialog.create(this, false);
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading here refreshes the amount and the button state when the user comes back from
		// the withdraw, account or history screens.
		loadCashoutTips(this, 0);
	}

}

/*
 * Collects a withdrawal amount and submits it. initView starts two requests, the cashout tips with
 * bid 2 and the full records list, and attaches a CashAmountTextWatcher to the amount field.
 * maxAmount, cashoutAccount and cashoutRealName are read in this class but never assigned here. A
 * tap checks the amount against maxAmount and requires an account before submitting through
 * CashSubmitCallback.
 */
package com.talnerix.msgs.module.pay.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 提现界面
 */
public class payDespoitCashActivity extends BaseActivity implements View.OnClickListener {

	private EditText amountInput;
	TextView totalCashView;
	TextView availableNumberView;
	public Button depositButton;
	double maxAmount;
	String cashoutAccount;
	String cashoutRealName;
	private ExtUserVo currentUser;

	private void submitCashout(String account, float cashoutYoubi) {
		// The fixed 3 and 2 and the four trailing nulls go out unchanged with every withdrawal;
		// only the account, amount and real name vary.
		ModuleManager.getInstance().getPayProxy().submitPayRequest(new CashSubmitCallback(this), this, 3, 2, account, cashoutYoubi, cashoutRealName, null, null, null, null);
	}

	private void initView() {
		setTitleText("提现");
		currentUser = SystemContext.getInstance().getExtUserVo();
		LinearLayout contentView = (LinearLayout) this.findViewById(R.id.contentView);
		View view = View.inflate(this, R.layout.pay_despoit_input_cash, null);
		LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT);
		contentView.addView(view, contentParams);
		
		amountInput = (EditText) view.findViewById(R.id.despoit_input_cash);
		watchAmountInput(amountInput);
		totalCashView = (TextView) view.findViewById(R.id.total_cash);
		availableNumberView = (TextView) view.findViewById(R.id.appily_number);
		depositButton = (Button) view.findViewById(R.id.deposit);
		
		// The button starts with its disabled look and is disabled below, so nothing can be
		// submitted before an amount is entered.
		depositButton.setBackgroundResource(R.color.pay_main_payselect_btn_dis_bg);
		depositButton.setTextColor(getResources().getColor(R.color.pay_detail_status_color));
		loadCashoutInfo();
		loadRecords();
		depositButton.setEnabled(false);
		depositButton.setOnClickListener(this);

	}

	private void loadCashoutInfo() {
		ModuleManager.getInstance().getPayProxy().getCashoutTips(new CashoutTipsCallback(this), this, 2);
	}

	private void loadRecords() {
		// Asks for the records from offset 0 with the largest int as the page size.
		ModuleManager.getInstance().getPayProxy().getCashoutRecords(new CashBankInfoCallback(this), this, 0L, Integer.MAX_VALUE);
	}

	public void updateDepositButton(float inputAmount) {
		// 10 is the minimum: 9.99 keeps the button disabled, and 10 enables it.
		if (inputAmount < 10.0F) {
			depositButton.setEnabled(false);
			depositButton.setBackgroundResource(R.color.pay_main_payselect_btn_dis_bg);
			depositButton.setTextColor(getResources().getColor(R.color.pay_detail_status_color));
		} else {
			depositButton.setEnabled(true);
			depositButton.setBackgroundResource(R.drawable.common_btn_ls_selector);
			depositButton.setTextColor(getResources().getColor(R.color.white));
		}

	}

	public void watchAmountInput(EditText editText) {
		editText.addTextChangedListener(new CashAmountTextWatcher(this, editText));
	}

	@Override
	public void onClick(View v) {
		if (!ClickGuard.isFastClick()) {
			if (v == depositButton) {
				// The button is disabled at the start of every tap, so a second tap cannot submit
				// while this one is being handled; nothing in this method enables it again.
				depositButton.setEnabled(false);
				String amountStr = amountInput.getText().toString();
				if (amountStr == null || amountStr.isEmpty()) {
					ToastUtil.show(this, "请输入提现金额!");
				} else {
					// The text is parsed as a float and compared with the double maxAmount; with
					// maxAmount 50, an input of 60 clears the field, and the toast shows the limit
					// as 50.0.
					float cashoutYoubi = Float.parseFloat(amountStr);
					if (cashoutYoubi > maxAmount) {
						ToastUtil.show(this, "你输入的金额已超出" + maxAmount + "元，请重新输入");
						amountInput.setText("");
						depositButton.setEnabled(false);
						depositButton.setBackgroundResource(R.color.pay_main_payselect_btn_dis_bg);
						depositButton.setTextColor(getResources().getColor(R.color.pay_detail_status_color));
					} else {
						// Without an account nothing is submitted, and the toast says the
						// withdrawal info could not be loaded.
						if (cashoutAccount != null) {
							submitCashout(cashoutAccount, cashoutYoubi);
						} else {
							ToastUtil.show(this, "提现信息获取失败哦");
						}
					}
				}
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}
}

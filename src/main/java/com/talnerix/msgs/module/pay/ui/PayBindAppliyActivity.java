/*
 * Lets the user confirm and submit an account and name to bind for withdrawal. onCreate builds the
 * form and gives the bind button a click listener holding this activity; showConfirmDialog asks
 * the user to check the entered details, and its confirm listener receives the account text so
 * that submitBind can send the request. The account string travels as a parameter, while the name
 * is read again from nameEdit at each step, so the name sent is whatever the field holds at that
 * moment.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

public class PayBindAppliyActivity extends BaseActivity{
    EditText accountEdit;//account
    Button bindButton;
    EditText nameEdit;//name
    
	/**
	 * Sends the bind request for the given account while a loading dialog is shown.
	 */
	void submitBind(String message) {
		LoadingDialog loadingDialog = LoadingDialog.create(PayBindAppliyActivity.this, false);
		loadingDialog.show();
		// The account arrives as message rather than being read from accountEdit, so it is the
		// same string the confirm dialog showed; the name is read from nameEdit at send time.
		ModuleManager.getInstance().getPayProxy().submitPayRequest(new PayBindResultCallback(this,loadingDialog), this, 1, 2, message, 0.0F, nameEdit.getText().toString(), null, null, null, null);
	}
    
	/**
	 * Summary: shows a dialog asking the user to confirm the account and name to bind
	 */
	final void showConfirmDialog(final String alipayMessage) {
		final Dialog dialog = new Dialog(PayBindAppliyActivity.this, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.user_role_dialog);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface d) {
				bindButton.setClickable(true);
			}
		});

		TextView message = (TextView) dialog.findViewById(R.id.content_dialog);
	   	message.setText("确定绑定"+alipayMessage+",姓名"+nameEdit.getText().toString()+"如果输入无误,请点确定");

		LinearLayout btn_bottom  = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
		LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
			
		Button role_cannelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
		Button role_commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
		role_cannelBtn.setTextColor(getResources().getColor(R.color.dialog_cancel_btn_text_color));
		role_commitBtn.setTextColor(getResources().getColor(R.color.dialog_commit_btn_text_color));
		// The layout holds two bottom areas; this dialog shows the button row and hides the text
		// row.
		btn_bottom.setVisibility(View.VISIBLE);
		text_bottom.setVisibility(View.GONE);

		dialog.show();

		// Listeners are attached after show() and each receives the dialog, so it can act on this
		// particular instance.
		dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new PayBindCancelListener(this,dialog));
		dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PayBindConfirmListener(this,dialog,alipayMessage));
	}
    /**
	 * Summary:init the view
	 */
	private void initViews(){
		setTitleText("提现");
		LinearLayout contentView = (LinearLayout)findViewById(R.id.contentView);
		View allPayView = View.inflate(PayBindAppliyActivity.this, R.layout.pay_bind_appliy,null);
		contentView.addView(allPayView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		accountEdit = (EditText)allPayView.findViewById(R.id.appily_account);
		bindButton = (Button)allPayView.findViewById(R.id.appily_bind);
		nameEdit = (EditText)allPayView.findViewById(R.id.appily_name);
		bindButton.setOnClickListener(new PayBindClickListener(this));
	}
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews(); 
	}
}
